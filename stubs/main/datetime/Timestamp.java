/** Stand-in for kotlinx-datetime's LocalDateTime under its name datetime.Timestamp (members in datetime.LocalDateTimeHolder). */
package datetime;

public class Timestamp extends app.time.Instant {
    public Timestamp(java.time.LocalDateTime value) {
        super(value);
    }
}
