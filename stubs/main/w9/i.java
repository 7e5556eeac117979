/** Stand-in for kotlinx-serialization's SerialKind (renamed w9.i): OBJECT as g, CLASS as d. */
package w9;

public final class i {
    public static final i g = new i("OBJECT");
    public static final i d = new i("CLASS");
    private final String name;

    private i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
