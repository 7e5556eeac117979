/** Stand-in for a merged click lambda under the name selection.SelectionChange (kind 3: flips an expanded state). */
package selection;

public final class SelectionChange implements functions.Function0 {
    final V.p0_2<Object> expanded;

    @SuppressWarnings("unchecked")
    public SelectionChange(Object expanded, int kind) {
        this.expanded = (V.p0_2<Object>) expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return x8.w_2.a;
    }
}
