/*
 * Wraps an Android WebView by storing the boundary interface from o_2.a.createWebView in the x
 * field of a new k_2; the static block parses two URIs and keeps neither result.
 */
package compat.webview;

import E3.k_2;
import E3.o_2;

import android.net.Uri;
import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebViewProviders {
    public static final int DEFAULT_LEVEL = 0;

    static {
        Uri.parse("*");
        Uri.parse("");
    }

    public static k_2 wrapWebView(WebView webView) {
        WebViewProviderBoundaryInterface createWebView = o_2.a.createWebView(webView);
        k_2 adapter = new k_2();
        adapter.x = createWebView;
        return adapter;
    }
}
