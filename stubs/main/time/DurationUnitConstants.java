/** Stand-in for Kotlin's DurationUnit constants under time.DurationUnitConstants (an interface, so they are V8.c_2's own objects whichever class loads first). */
package time;

public interface DurationUnitConstants {
    V8.c_2 MILLISECONDS = V8.c_2.MILLISECONDS;
    V8.c_2 MINUTES = V8.c_2.MINUTES;
}
