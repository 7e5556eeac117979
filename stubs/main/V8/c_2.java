/** Stand-in for Kotlin's DurationUnit (renamed V8.c_2; also time.DurationUnit, its superclass holding timeUnit). */
package V8;

import java.util.concurrent.TimeUnit;

public final class c_2 extends time.DurationUnit {
    public static final c_2 NANOSECONDS = new c_2(TimeUnit.NANOSECONDS), MICROSECONDS = new c_2(TimeUnit.MICROSECONDS),
            MILLISECONDS = new c_2(TimeUnit.MILLISECONDS), SECONDS = new c_2(TimeUnit.SECONDS), MINUTES = new c_2(TimeUnit.MINUTES),
            HOURS = new c_2(TimeUnit.HOURS), DAYS = new c_2(TimeUnit.DAYS);
    private static final c_2[] ALL = {NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS};

    private c_2(TimeUnit unit) {
        super(unit);
    }

    /** By name, as the enum's valueOf (the names are TimeUnit's, in its order). */
    public static c_2 valueOf(String name) {
        return ALL[TimeUnit.valueOf(name).ordinal()];
    }
}
