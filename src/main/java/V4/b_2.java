package V4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The app's coroutine dispatchers: a (io) for disk and media work, b (main) for the UI. */
public final class b_2 {
    public final k9.d_2 a;
    public final k9.e_2 b;
    public final k9.d_2 io;
    public final k9.e_2 main;
    public final CoroutineScope scope;

    public b_2(k9.d_2 io, k9.e_2 main) {
        this.a = io;
        this.b = main;
        this.io = io;
        this.main = main;
        this.scope = CoroutineScopeKt.CoroutineScope(io);
    }
}
