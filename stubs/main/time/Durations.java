/** Stand-in for Kotlin's Duration under its name time.Durations (members in V8.a_2). */
package time;

public class Durations extends V8.a_2 {
    public Durations(long raw) {
        super(raw);
    }
}
