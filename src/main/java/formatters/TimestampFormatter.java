package formatters;

/** Text of a stat row (kind 1: a size in bytes as megabytes, "12.35 MB"; empty when unknown). */
public final class TimestampFormatter implements functions.Function0 {
    public final int kind;
    public final Long value;

    public TimestampFormatter(int kind, Long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value == null ? "" : String.format(java.util.Locale.US, "%.2f MB", value / 1e6);
    }
}
