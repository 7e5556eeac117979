/** Stand-in for Coil-compose's AsyncImagePainter (renamed a4.o_2; also app.ui.ImageOwner): N the request; the state C is the loader's result. */
package a4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o_2 extends app.ui.ImageOwner {
    public final MutableStateFlow<Object> N;

    public o_2(k4.i request, Z3.h_2 loader) {
        super(loader);
        N = StateFlowKt.MutableStateFlow(request);
        k4.j_2 result = loader.execute(request);
        C.setValue(new app.ui.SuccessState(fromDrawable(result.a), (k4.q_2) result));
    }
}
