/** Stand-in for kotlinx-datetime's TimeZone (renamed n9.p_2; the system default as b). */
package n9;

public final class p_2 {
    public static final p_2 b = new p_2(java.time.ZoneId.systemDefault());
    public final java.time.ZoneId zone;

    public p_2(java.time.ZoneId zone) {
        this.zone = zone;
    }

    /** instant.toLocalDateTime(this). */
    public l_2 at(f_2 instant) {
        return new l_2(java.time.LocalDateTime.ofInstant(instant.value, zone));
    }
}
