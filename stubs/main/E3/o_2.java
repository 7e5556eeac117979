/** Stand-in for androidx.webkit's WebViewProviderFactory (renamed E3.o_2, a the instance): no WebView APK with the support library here. */
package E3;

public final class o_2 {
    public static final o_2 a = new o_2();

    public org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface createWebView(android.webkit.WebView webView) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
