/** Stand-in for an AdMob internal status listener (renamed ads.Fi), implemented by the first-commit ads.Il. */
package com.google.android.gms.internal.ads;

public interface Fi {
    void o(String key);

    void i(String key, String value);

    void L(String key);

    void B(String key);

    void c();

    void b();
}
