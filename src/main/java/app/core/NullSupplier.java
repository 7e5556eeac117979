/*
 * Zero-argument supplier whose c() returns null whatever its mode; the two shared instances, modes
 * 0 and 1, back NullDefaults and RecomposerLocator respectively.
 */
package app.core;

public final class NullSupplier extends M8.k_2 implements fn.Function0 {
    public static final NullSupplier nullFirst;
    public static final NullSupplier nullSecond;
    public final int mode;

    static {
        nullFirst = new NullSupplier(0, 0);
        nullSecond = new NullSupplier(0, 1);
    }

    public NullSupplier(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object c() {
        return null;
    }
}
