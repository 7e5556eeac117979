/** Stand-in for the host view's dispose effect (savedui.DisposeHandler): on dispose the host's composition ends. */
package savedui;

public final class DisposeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    final HostView host;

    public DisposeHandler(HostView host, int kind) {
        this.host = host;
    }

    public Object invoke(Object scope) {
        return (runtime.DisposableResult) host::disposeComposition;
    }
}
