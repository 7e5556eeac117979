/** Stand-in for Coil's execute coroutine body (renamed Z3.d_2): runs the request on the loader without suspending. */
package Z3;

public final class d_2 implements L8.f_2 {
    private final h_2 loader;
    private final k4.i request;

    public d_2(h_2 loader, k4.i request, kotlin.coroutines.Continuation completion) {
        this.loader = loader;
        this.request = request;
    }

    public Object h(Object scope, Object continuation) {
        return loader.execute(request);
    }
}
