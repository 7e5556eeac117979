/** Stand-in for androidx.webkit's WebViewProviderAdapter (renamed E3.k_2): x is the provider boundary. */
package E3;

public final class k_2 {
    public org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface x;
}
