/** Stand-in for a chip's label content under the name content.ChipLabel (kind 3: a Text of the label). */
package content;

public final class ChipLabel implements L8.f_2 {
    final String label;

    public ChipLabel(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object h(Object composer, Object changed) {
        material.Ui.text(composer, null, label);
        return x8.w_2.a;
    }
}
