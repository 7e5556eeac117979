/** Stand-in for a popup's content lambda under the name material.StateContent: composes the content held in a state. */
package material;

public final class StateContent implements L8.f_2 {
    final V.p0_2<?> content;

    public StateContent(Object content, int kind) {
        this.content = (V.p0_2<?>) content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((L8.f_2) content.getValue()).h(composer, changed);
    }
}
