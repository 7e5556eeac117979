package filelist;

/**
 * Click on the keep-ratio checkbox (kind 8): flips the Boolean state.
 */
public final class FileListLambda implements fn.Function0 {
    public final V.g0_2 state;

    public FileListLambda(V.g0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return x8.w_2.a;
    }
}
