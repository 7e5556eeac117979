/** Stand-in for Compose UI's Alignment under the name h0.Alignment. */
package h0;

public interface Alignment {
    ui.BiasAlignment TopStart = ui.Alignment.TopStart;
}
