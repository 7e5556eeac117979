/** Stand-in for the hash-combining outlines of Kotlin data classes under helpers.HashHelpers (also numbers.LongHelpers, strings.StringHelpers, hashing.*, outline.HashOutlines, common.KotlinHelpers.addHash). */
package helpers;

public class HashHelpers {
    public static int hashIntStep(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int hashBooleanStep(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int hashLongStep(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int hashStringStep(int acc, int m, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * m;
    }

    public static int combine(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int combine(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int combine(int acc, int m, boolean value) {
        return hashBooleanStep(acc, m, value);
    }

    public static int combineFloat(float value, int acc, int m) {
        return combine(value, acc, m);
    }

    public static int combineLong(int acc, int m, long value) {
        return hashLongStep(acc, m, value);
    }

    public static int withString(int acc, int m, Object value) {
        return hashStringStep(acc, m, value);
    }

    public static int addHash(int acc, int m, boolean value) {
        return hashBooleanStep(acc, m, value);
    }

    public static String appendClosing(StringBuilder b, Object value, char close) {
        return b.append(value).append(close).toString();
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
