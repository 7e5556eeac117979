/*
 * Keeps one int per string key in a Bundle: i writes 3, L writes 2 and B writes 1, each
 * synchronized on this instance and replacing any earlier value for that key, while o, c and b do
 * nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class Il implements Fi {
    public final Bundle x = new Bundle();

    @Override
    public final void o(String theString) {
    }

    @Override
    public final synchronized void i(String theString, String theJString) {
        x.putInt(theString, 3);
    }

    @Override
    public final synchronized void L(String theString) {
        x.putInt(theString, 2);
    }

    @Override
    public final synchronized void B(String theString) {
        x.putInt(theString, 1);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void b() {
    }
}
