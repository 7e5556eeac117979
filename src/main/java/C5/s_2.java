package C5;

/** App callbacks, chosen by kind: 2 a folder's size in bytes, 16 the first intro screen's continue. */
public final class s_2 implements fn.Function0 {
    public final int kind;
    public final Object value;

    public s_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) return ((app.video.model.Folder) this.value).videosSize;
        ((r5.g_2) this.value).onContinue.c();
        return x8.w_2.a;
    }
}
