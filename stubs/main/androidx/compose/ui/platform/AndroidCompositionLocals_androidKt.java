/** Stand-in for Compose UI's Android composition locals (a = LocalConfiguration, b = LocalContext, f = LocalView; also LocalContext): the host view provides them. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.a1_2<android.content.Context> b = new V.a1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final V.a1_2<android.content.Context> LocalContext = b;
    public static final V.a1_2<android.view.View> f = new V.a1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final V.a1_2<android.content.res.Configuration> a = new V.a1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
