/** Stand-in for R8's data-class hash/toString outlines (readable name work.HashUtils; also G3.a_2). */
package work;

public class HashUtils {
    public static int withString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return withString(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, String value) {
        return withString(hash, multiplier, value);
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String g(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String h(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
