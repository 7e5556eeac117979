package app.ads2;

import R.W1_2;

public abstract class ProgressStateMapping {
    public static final int[] mapping;

    static {
        // Indexes that are not set stay 0. The caller sends 0 to its final branch, not to the
        // no-op path.
        int[] iArr = new int[W1_2.d(6).length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        // A blocked work, queued behind another of its unique name, waits as an enqueued one does.
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError e5) {
        }
        mapping = iArr;
    }
}
