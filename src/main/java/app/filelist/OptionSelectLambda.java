package app.filelist;

/**
 * Tap on a dropdown entry: a value other than the current one goes to onSelect; the menu closes.
 */
public final class OptionSelectLambda implements fn.Function0 {
    public final Object value;
    public final Object current;
    public final L8.d_2 onSelect;
    public final V.g0_2 expanded;

    public OptionSelectLambda(Object value, Object current, L8.d_2 onSelect, V.g0_2 expanded) {
        this.value = value;
        this.current = current;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        if (!M8.j_2.a(this.value, this.current)) {
            this.onSelect.b(this.value);
        }
        this.expanded.setValue(Boolean.FALSE);
        return x8.w_2.a;
    }
}
