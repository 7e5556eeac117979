/** Stand-in for kotlinx MutableStateFlow (renamed g9.l0_2; compareAndSet renamed l, tryEmit a(value)): hands on to a real MutableStateFlow. */
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public class l0_2 implements T_2 {
    public final MutableStateFlow<Object> real;

    public l0_2(Object initial) {
        real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    public boolean l(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public boolean a(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public java.util.List<Object> a() {
        return real.getReplayCache();
    }

    @Override
    public Object c(j_2 collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
