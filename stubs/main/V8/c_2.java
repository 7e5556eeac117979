/** Stand-in for Kotlin's DurationUnit (renamed V8.c_2; also time.DurationUnit). */
package V8;

import java.util.concurrent.TimeUnit;

public enum c_2 implements time.DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS), SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    c_2(TimeUnit unit) {
        this.unit = unit;
    }
}
