/** Stand-in for a throwable formatter (invented name): the throwable and its causes, each once, up to limit entries. */
package app.description;

public final class DescriptionBuilder {
    public static app.pool.ObjectPool pool;
    public static String separator = "\n";
    public static String header = "";
    public static String footer = "";
    public static int limit = 64;

    public static String build(ThrowableWrapper w, String indent, boolean a, boolean b, String separator, String header, String footer, int limit) {
        StringBuilder sb = new StringBuilder(header);
        int n = 0;
        for (Throwable t = w.throwable; t != null && n < limit && w.seen.add(t); t = t.getCause(), n++) {
            if (n > 0) sb.append(separator).append(indent).append("Caused by: ");
            sb.append(t);
        }
        return sb.append(footer).toString();
    }
}
