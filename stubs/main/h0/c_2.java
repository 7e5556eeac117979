/** Stand-in for Compose UI's Alignment.Companion (renamed h0.c_2): the alignment constants. */
package h0;

public final class c_2 {
    /**
     * Built alike without biases, unlike Compose, where each constant has its own bias.
     */
    public static final ui.BiasAlignment B = new ui.BiasAlignment();
    public static final ui.BiasAlignment E = new ui.BiasAlignment();
    public static final ui.BiasAlignment G = new ui.BiasAlignment();
    public static final ui.BiasAlignment H = new ui.BiasAlignment();
    public static final ui.BiasAlignment I = new ui.BiasAlignment();
    public static final ui.BiasAlignment J = new ui.BiasAlignment();
    public static final ui.BiasAlignment K = new ui.BiasAlignment();
    public static final ui.BiasAlignment L = new ui.BiasAlignment();
    public static final ui.BiasAlignment x = new ui.BiasAlignment();
    public static final ui.BiasAlignment y = new ui.BiasAlignment();
    public static final ui.BiasAlignment z = new ui.BiasAlignment();
}
