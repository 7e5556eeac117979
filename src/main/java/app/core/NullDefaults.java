/*
 * Holds one shared K_2 built from NullSupplier.nullFirst, whose c() returns null.
 */
package app.core;

import V.K_2;

public abstract class NullDefaults {
    public static final K_2 localNull;

    static {
        NullSupplier nullSupplier = NullSupplier.nullFirst;
        localNull = new K_2(nullSupplier);
    }
}
