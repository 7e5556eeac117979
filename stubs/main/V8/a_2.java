/** Stand-in for Kotlin's Duration (renamed V8.a_2; rawValue renamed x; also time.Duration, time.Durations), in Kotlin's raw encoding: millis<<1|1 or nanos<<1. */
package V8;

public class a_2 implements Comparable<a_2> {
    public static final int A = 0;
    public static final int initFlag = 0;
    public static final int MARKER = 0;
    public static final int marker = 0;
    public final long x;
    public final long rawValue;

    public a_2(long raw) {
        this.x = raw;
        this.rawValue = raw;
    }

    /** A raw duration of the given amount of a unit (Long.toDuration). */
    public static long of(long amount, c_2 unit) {
        long nanos = unit.timeUnit.toNanos(amount);
        // Kotlin clamps an amount beyond the nanosecond range to at most infinite in milliseconds;
        // this millisecond shift is never clamped.
        return nanos == Long.MAX_VALUE || nanos == Long.MIN_VALUE || Math.abs(nanos) > 4611686018426999999L ? unit.timeUnit.toMillis(amount) << 1 | 1 : nanos << 1;
    }

    private static long nanos(long raw) {
        return (raw & 1) == 0 ? raw >> 1 : (raw >> 1) * 1_000_000L;
    }

    public static long e(long raw) {
        return (raw & 1) == 1 ? raw >> 1 : (raw >> 1) / 1_000_000L;
    }

    public static long inWholeMilliseconds(long raw) {
        return e(raw);
    }

    public static long l(long raw, c_2 unit) {
        return (raw & 1) == 1 ? unit.timeUnit.convert(raw >> 1, java.util.concurrent.TimeUnit.MILLISECONDS) : unit.timeUnit.convert(raw >> 1, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public static long toUnit(long raw, c_2 unit) {
        return l(raw, unit);
    }

    public static long inWholeUnits(long raw, c_2 unit) {
        return l(raw, unit);
    }

    public static int g(long raw) {
        return (int) (l(raw, c_2.SECONDS) % 60);
    }

    public static int getSecondsComponent(long raw) {
        return g(raw);
    }

    public static int secondsComponent(long raw) {
        return g(raw);
    }

    public static int f(long raw) {
        return (raw & 1) == 1 ? (int) ((raw >> 1) % 1000 * 1_000_000L) : (int) ((raw >> 1) % 1_000_000_000L);
    }

    public static int getNanosecondsComponent(long raw) {
        return f(raw);
    }

    public static int nanosComponent(long raw) {
        return f(raw);
    }

    public static long plus(long a, long b) {
        // Unlike Kotlin, a millisecond operand drops the other's sub-millisecond part, and a
        // nanosecond sum never moves to milliseconds or clamps to infinite.
        return (a & 1) == 1 || (b & 1) == 1 ? e(a) + e(b) << 1 | 1 : nanos(a) + nanos(b) << 1;
    }

    public static long unaryMinus(long raw) {
        return -(raw >> 1) << 1 | raw & 1;
    }

    /** Kotlin's Duration.toString form, e.g. 1m 5.5s, 250ms, 0s. */
    public static String m(long raw) {
        // Unlike Kotlin's, fractions are rounded to three decimals, inner zero parts are skipped
        // (1d 5s, not 1d 0h 0m 5s) and a negative value with several parts gets no parentheses.
        long n = nanos(raw);
        if (n == 0) return "0s";
        StringBuilder b = new StringBuilder(n < 0 ? "-" : "");
        long a = Math.abs(n);
        long s = a / 1_000_000_000L;
        if (s == 0) return b.append(a >= 1_000_000 ? trim(a / 1e6) + "ms" : a >= 1000 ? trim(a / 1e3) + "us" : a + "ns").toString();
        long d = s / 86400, h = s / 3600 % 24, min = s / 60 % 60;
        if (d > 0) b.append(d).append("d ");
        if (h > 0) b.append(h).append("h ");
        if (min > 0) b.append(min).append("m ");
        if (s % 60 > 0 || a % 1_000_000_000L > 0) b.append(trim(s % 60 + a % 1_000_000_000L / 1e9)).append("s");
        return b.toString().trim();
    }

    public static String format(long raw) {
        return m(raw);
    }

    private static String trim(double v) {
        String t = new java.math.BigDecimal(v).setScale(3, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return t;
    }

    /** As Kotlin's: raw values compare within one range; across ranges the millisecond one is the larger in magnitude. */
    @Override
    public int compareTo(a_2 o) {
        long d = x ^ o.x;
        if (d < 0 || (d & 1) == 0) return Long.compare(x, o.x);
        int r = (x & 1) == 1 ? 1 : -1;
        return x < 0 ? -r : r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).x == x;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(x);
    }

    @Override
    public String toString() {
        return m(x);
    }
}
