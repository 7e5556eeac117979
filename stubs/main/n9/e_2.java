/** Stand-in for kotlinx-datetime's Instant.Companion (renamed n9.e_2; fromEpochSeconds renamed a). */
package n9;

public final class e_2 {
    public static f_2 a(long epochSeconds, long nanos) {
        return new f_2(java.time.Instant.ofEpochSecond(epochSeconds, nanos));
    }
}
