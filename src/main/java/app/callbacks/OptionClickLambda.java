package app.callbacks;

/**
 * Tap on a dropdown entry (kind 2): the value goes to onSelect and the menu closes.
 */
public final class OptionClickLambda implements fn.Function0 {
    public final L8.d_2 onSelect;
    public final Object value;
    public final V.g0_2 expanded;

    public OptionClickLambda(L8.d_2 onSelect, Object value, V.g0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        this.onSelect.b(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return x8.w_2.a;
    }
}
