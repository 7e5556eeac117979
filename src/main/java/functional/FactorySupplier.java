/*
 * Supplier whose output depends on the kind given at construction. Kind 0 always throws, kind 1
 * returns a new DefaultValue, and kind 2 returns random bytes as Base64 text. Any other kind
 * builds a video frame processor factory by reflection. Each call creates a fresh result; nothing
 * is cached.
 */
package functional;

import android.util.Base64;

import media.VideoFrameProcessorFactory;
import random.Randoms;
import values.DefaultValue;

public final class FactorySupplier implements Supplier {
    public final int kind;

    public FactorySupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException();
            case 1:
                return new DefaultValue();
            case 2:
                // Twelve bytes fill whole three-byte groups, so the encoded text is sixteen
                // characters with no padding.
                byte[] bArr = new byte[12];
                Randoms.random.nextBytes(bArr);
                return Base64.encodeToString(bArr, 10);
            default:
                try {
                    Class<?> builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object newInstance = builderClass.getConstructor(null).newInstance(null);
                    Object invoke = builderClass.getMethod("build", null).invoke(newInstance, null);
                    return (VideoFrameProcessorFactory) invoke;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
