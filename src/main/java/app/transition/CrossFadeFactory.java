/*
 * Picks the transition for each image result. It returns an InstantTransition when the result is
 * not a DrawableResult or was loaded from the memory cache, and a CrossFadeTransition with the
 * configured duration otherwise. Two factories are equal when their durations match.
 */
package app.transition;

import app.ui.Target;

import app.load.LoadSource;

import app.source.DrawableResult;
import app.source.ImageSource;

/** A [TransitionFactory] that creates cross-fade transitions, or instant ones for memory-cached results. */
public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;

    /** @param durationMillis The duration of the cross-fade animation in milliseconds. */
    public CrossFadeFactory(int durationMillis) {
        // The field is assigned before the check, but a value of 0 or less still throws
        // IllegalArgumentException, so no factory with such a duration is returned.
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final Transition create(Target target, ImageSource dataSource) {
        boolean skipTransition = true;
        if (dataSource instanceof DrawableResult) {
            skipTransition = ((DrawableResult) dataSource).loadSource == LoadSource.MEMORY_CACHE;
        }
        return skipTransition ? new InstantTransition(target, dataSource)
                : new CrossFadeTransition(target, dataSource, durationMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CrossFadeFactory)) return false;
        return durationMillis == ((CrossFadeFactory) obj).durationMillis;
    }

    @Override
    public final int hashCode() {
        // Example: durationMillis 100 gives 100 * 31 + Boolean.hashCode(false), that is 3100 +
        // 1237 = 4337.
        int result = durationMillis;
        result = 31 * result;
        result = result + Boolean.hashCode(false);
        return result;
    }
}
