/*
 * Supplier chosen by mode: mode 0 returns a fresh random UUID string on each c() call, and any
 * other mode returns null; the two shared instances use modes 0 and 1.
 */
package app.core;

import java.util.UUID;

public final class UuidFactory extends M8.k_2 implements fn.Function0 {
    public static final UuidFactory randomUuid;
    public static final UuidFactory nilUuid;
    public final int mode;

    static {
        randomUuid = new UuidFactory(0, 0);
        nilUuid = new UuidFactory(0, 1);
    }

    public UuidFactory(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
