/** Stand-in for OkHttp's Headers (renamed C9.o_2): x holds names and values in turn. */
package C9;

public final class o_2 {
    public final String[] x;

    public o_2(String[] namesAndValues) {
        x = namesAndValues;
    }

    public int size() {
        return x.length / 2;
    }

    public String f(int i) {
        return x[i * 2];
    }

    public String j(int i) {
        return x[i * 2 + 1];
    }

    public String e(String name) {
        for (int i = x.length - 2; i >= 0; i -= 2) if (x[i].equalsIgnoreCase(name)) return x[i + 1];
        return null;
    }
}
