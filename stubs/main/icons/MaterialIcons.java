/** Stand-in for Material icons under the name icons.MaterialIcons: the top bar icon (only drawn, so none is built). */
package icons;

public final class MaterialIcons {
    public static vector.VectorPainter topBarIcon() {
        return null;
    }
}
