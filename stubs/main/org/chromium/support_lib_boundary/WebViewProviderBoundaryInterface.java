/** Stand-in for WebKit's support-library boundary interface (no WebView provider here). */
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
