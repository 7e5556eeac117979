package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click (kind 3): hands the row's item to the callback.
 */
public final class ItemCallbackAction implements fn.Function0 {
    public final Function1 callback;
    public final Object item;

    public ItemCallbackAction(int kind, Function1 callback, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.item);
    }
}
