/** Stand-in for Compose UI's Measurable (renamed F0.M; also layout.Measurable): measuring gives an empty Placeable of its subcomposed slot. */
package F0;

public final class M implements layout.Measurable {
    final H0.M slot;

    public M() {
        this(null);
    }

    M(H0.M slot) {
        this.slot = slot;
    }

    public layout.Placeable a(long constraints) {
        layout.Placeable placeable = new layout.Placeable();
        placeable.slot = slot;
        return placeable;
    }

    public layout.Placeable measure(long constraints) {
        return a(constraints);
    }
}
