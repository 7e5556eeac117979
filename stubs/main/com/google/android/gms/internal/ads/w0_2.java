/** Stand-in for AdMob's one-shot waiter (renamed w0_2): a() waits until b() is called. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CountDownLatch;

public final class w0_2 {
    private final CountDownLatch latch = new CountDownLatch(1);

    public w0_2(int kind) {
    }

    public void a() {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void b() {
        latch.countDown();
    }
}
