/** Stand-in for Kotlin's ClassReference (renamed M8.e_2; simpleName renamed b, qualifiedName c). */
package M8;

public final class e_2 {
    public final Class<?> x;

    public e_2(Class<?> x) {
        this.x = x;
    }

    public String b() {
        return x.getSimpleName();
    }

    public String c() {
        return x.getName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).x == x;
    }

    @Override
    public int hashCode() {
        return x.hashCode();
    }
}
