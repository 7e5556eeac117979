/*
 * Holds one shared K_2 built from UuidFactory.nilUuid, whose c() returns null instead of a UUID
 * string.
 */
package app.core;

import V.K_2;

public abstract class DefaultProviders {
    public static final K_2 uuidProvider = new K_2(UuidFactory.nilUuid);
}
