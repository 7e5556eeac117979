/** Stand-in for kotlinx-datetime's LocalDateTime.parse under datetime.DateTimeParser (ISO text). */
package datetime;

public final class DateTimeParser {
    public static DateTimeValue parse(Object companion, CharSequence text) {
        return new n9.l_2(java.time.LocalDateTime.parse(text));
    }
}
