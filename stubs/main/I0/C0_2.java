/** Stand-in for Compose UI's ComposeView (renamed I0.C0_2): composes the content set with setContent; screen()/tap()/type() come from AbstractComposeView. */
package I0;

public final class C0_2 extends androidx.compose.ui.platform.AbstractComposeView {
    private L8.f_2 content;

    public C0_2(android.content.Context context) {
        super(context);
    }

    public void setContent(L8.f_2 content) {
        this.content = content;
        if (isAttachedToWindow()) createComposition();
    }

    public void Content() {
        if (content != null) content.h(V.p_2.current(), 0);
    }
}
