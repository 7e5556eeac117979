/*
 * Turns a throwable into text by wrapping it with an empty identity-based set and passing
 * DescriptionBuilder's own separator, header, footer and limit to DescriptionBuilder.build.
 */
package app.error;

import java.util.Collections;
import java.util.IdentityHashMap;

import app.pool.ObjectPool;

import app.description.DescriptionBuilder;

import app.description.ThrowableWrapper;

public abstract class ThrowableDescriber {

    public static final int stable;

    static {
        stable = 0;
        final int recycledPoolSize = 23;
        // Replaced during class initialization, so the new pool of 23 is in place before describe
        // first runs.
        DescriptionBuilder.pool = new ObjectPool(recycledPoolSize);
    }

    /** Builds a text description of the throwable; the identity set guards against cause cycles. */
    public static String describe(Throwable t) {
        return DescriptionBuilder.build(new ThrowableWrapper(t, Collections.newSetFromMap(new IdentityHashMap<>())), "", false, false, DescriptionBuilder.separator, DescriptionBuilder.header, DescriptionBuilder.footer, DescriptionBuilder.limit);

    }
}
