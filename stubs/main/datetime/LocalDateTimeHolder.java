/** Stand-in for kotlinx-datetime's LocalDateTime under its name datetime.LocalDateTimeHolder: holds the java.time value as kotlinx's JVM class does (also app.time.Instant, datetime.Timestamp, datetime.DateTimeValue, n9.l_2). */
package datetime;

import java.time.LocalDateTime;

public class LocalDateTimeHolder implements Comparable<LocalDateTimeHolder> {
    public final LocalDateTime value;

    public LocalDateTimeHolder(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public int compareTo(LocalDateTimeHolder o) {
        return value.compareTo(o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalDateTimeHolder && ((LocalDateTimeHolder) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
