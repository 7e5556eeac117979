/** Stand-in for Compose animation's size lambda of expand/shrink (snapshots.SwitchingFunction): hands its argument to the wrapped function. */
package snapshots;

public final class SwitchingFunction implements L8.d_2 {
    final kotlin.jvm.functions.Function1 f;

    public SwitchingFunction(int kind, kotlin.jvm.functions.Function1 f) {
        this.f = f;
    }

    public Object b(Object size) {
        return f.invoke(size);
    }
}
