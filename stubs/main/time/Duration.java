/** Stand-in for Kotlin's Duration under its name time.Duration (members in V8.a_2). */
package time;

public class Duration extends V8.a_2 {
    public Duration(long raw) {
        super(raw);
    }
}
