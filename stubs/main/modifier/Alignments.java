/** Stand-in for Compose UI's Alignment.Companion under the name modifier.Alignments. */
package modifier;

public final class Alignments {
    public static final ui.BiasAlignment ALIGNMENT = new ui.BiasAlignment();
}
