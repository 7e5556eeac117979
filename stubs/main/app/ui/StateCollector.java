/** Stand-in for Coil-compose's painter-state collector: each emitted state becomes the owner's state C. */
package app.ui;

import kotlin.coroutines.Continuation;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ImageOwner owner;

    public StateCollector(int kind, ImageOwner owner) {
        this.owner = owner;
    }

    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        owner.C.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
