/*
 * Exposes AppDimensions through a composition local whose default comes from
 * LocalDefaultsProvider(0); getAppDimensions reads it from the given composer and casts the result
 * to AppDimensions.
 */
package app.locals;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;

public abstract class AppDimensionsKt {
    public static final ProvidableCompositionLocal appDimensionsLocal = new ProvidableCompositionLocal(new LocalDefaultsProvider(0));

    public static final AppDimensions getAppDimensions(Composer composer) {
        return (AppDimensions) composer.consume(appDimensionsLocal);
    }
}
