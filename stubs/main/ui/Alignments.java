/** Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments. */
package ui;

/**
 * Unlike Compose's, these five alignments carry no bias values.
 */
public final class Alignments {
    public static final ui.BiasAlignment CENTER = new ui.BiasAlignment();
    public static final ui.BiasAlignment CENTER_VERTICAL = new ui.BiasAlignment();
    public static final ui.BiasAlignment BOTTOM_CENTER = new ui.BiasAlignment();
    public static final ui.BiasAlignment TOP_END = new ui.BiasAlignment();
    public static final ui.BiasAlignment TOP_START = new ui.BiasAlignment();
}
