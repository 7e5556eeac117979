/** Stand-in for kotlinx-datetime's Instant (renamed n9.f_2): holds the java.time value as kotlinx's JVM class does. */
package n9;

public final class f_2 {
    public final java.time.Instant value;

    public f_2(java.time.Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).value.equals(value);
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
