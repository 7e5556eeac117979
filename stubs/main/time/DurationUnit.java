/** Stand-in for Kotlin's DurationUnit under its name time.DurationUnit (timeUnit: the java.util.concurrent unit); the objects are V8.c_2. */
package time;

public abstract class DurationUnit implements DurationUnitConstants {
    public final java.util.concurrent.TimeUnit timeUnit;

    protected DurationUnit(java.util.concurrent.TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
