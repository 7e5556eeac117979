/** Stand-in for kotlinx-datetime's LocalDateTime (renamed n9.l_2): the date-time object every datetime name refers to. */
package n9;

public final class l_2 extends datetime.DateTimeValue {
    public l_2(java.time.LocalDateTime value) {
        super(value);
    }
}
