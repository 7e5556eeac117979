/** Stand-in for kotlinx-datetime's LocalDateTime under its name datetime.DateTimeValue (members in datetime.LocalDateTimeHolder). */
package datetime;

public class DateTimeValue extends Timestamp {
    public static final Object Companion = null;

    public DateTimeValue(java.time.LocalDateTime value) {
        super(value);
    }
}
