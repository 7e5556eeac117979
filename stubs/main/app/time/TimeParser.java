/** Stand-in for kotlinx-datetime's LocalDateTime.parse under app.time.TimeParser (ISO text). */
package app.time;

public final class TimeParser {
    public static n9.l_2 parse(Object companion, CharSequence text) {
        return new n9.l_2(java.time.LocalDateTime.parse(text));
    }
}
