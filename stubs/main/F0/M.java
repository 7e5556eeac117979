/** Stand-in for Compose UI's Measurable (renamed F0.M; also layout.Measurable): measuring gives an empty Placeable. */
package F0;

public final class M implements layout.Measurable {
    public layout.Placeable a(long constraints) {
        return new layout.Placeable();
    }

    public layout.Placeable measure(long constraints) {
        return a(constraints);
    }
}
