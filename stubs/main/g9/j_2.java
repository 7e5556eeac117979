/** Stand-in for kotlinx FlowCollector (renamed g9.j_2): a real FlowCollector (emit kept). */
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    /** The Java-side view of a collector made by the real kotlinx machinery. */
    @SuppressWarnings("unchecked")
    static j_2 of(FlowCollector<?> collector) {
        if (collector instanceof j_2) return (j_2) collector;
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, cont) -> real.emit(value, cont);
    }
}
