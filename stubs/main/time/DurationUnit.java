/** Stand-in for Kotlin's DurationUnit under its name time.DurationUnit (the constants are V8.c_2). */
package time;

public interface DurationUnit {
    V8.c_2 MILLISECONDS = V8.c_2.MILLISECONDS;
    V8.c_2 MINUTES = V8.c_2.MINUTES;
}
