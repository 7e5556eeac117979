/** Stand-in for kotlinx-datetime's LocalDateTime under its name app.time.Instant (members in datetime.LocalDateTimeHolder; n9.l_2 is one). */
package app.time;

public class Instant extends datetime.LocalDateTimeHolder {
    public static final Object Companion = null;

    public Instant(java.time.LocalDateTime value) {
        super(value);
    }
}
