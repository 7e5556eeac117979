/** Stand-in for Compose UI's BiasAlignment (ui.BiasAlignment): every alignment value, of each alignment type (h0.h_2, h0.i, h0.j_2 and the readable names); nothing is placed here, so it carries nothing. */
package ui;

public final class BiasAlignment implements h0.h_2, h0.i, h0.j_2, ui.VerticalAlignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.AlignmentType, ui.Alignment, h0.Alignment {
}
