/*
 * Composable lambda with two modes, chosen by which constructor builds it. The outer mode (kind 1)
 * derives a registry key from the navigation key and makes the scope's saveable state holder
 * registry the local registry. It then wraps content built by an inner NavigableProvider. The
 * inner mode (kind 0) provides the screen content as a composition local and renders a content
 * lambda built from the key and scope. The two constructors take the same types in different
 * orders, so argument order decides the mode.
 */
package app.screens;

import com.google.android.gms.internal.play_billing.s1_2;

import app.filelist.CheckoutScreenContent;
import app.filelist.ScreenContentLambda;

public final class NavigableProvider implements functions.Function2 {
    public final int kind;
    public final ScreenContent content;
    public final navigation.NavKey key;
    public final ScreenScope scope;

    public NavigableProvider(ScreenScope screenScope, navigation.NavKey navKey, ScreenContent screenContent) {
        this.kind = 1;
        this.scope = screenScope;
        this.key = navKey;
        this.content = screenContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 comes only from the (content, key, scope) constructor, so the default branch
        // handles kind 1 from the (scope, key, content) one.
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The body is skipped only when the low two change bits equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.ComposerKt.provide(screenlocals.LocalScreenContent.provides(this.content), s1_2.E(-1195267239, new ScreenContentLambda(8, this.key, this.scope), composer), composer, 56);
                }
                return base.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenScope screenScope = this.scope;
                    saveable.SaveableStateHolder stateHolder = screenScope.stateHolder;
                    navigation.NavKey navKey = this.key;
                    String registryKey = NavigationHelper.registryKeyFor(navKey);
                    // Nests a kind-0 provider, so the outer mode always runs the inner mode inside
                    // its registry scope.
                    lambdas.Registry innerContent = s1_2.E(-871893351, new NavigableProvider(this.content, navKey, screenScope), composer2);
                    intrinsics.Preconditions.checkNotNullParameter(registryKey, "key");
                    composer2.startReplaceGroup(-291706838);
                    runtime.ComposerKt.provide(saveable.SaveableRegistry.localRegistry.provides(stateHolder.registry), s1_2.E(-1918579862, new CheckoutScreenContent(registryKey, innerContent, stateHolder, 4), composer2), composer2, 56);
                    composer2.endGroup(false);
                }
                return base.Unit.INSTANCE;
        }
    }

    public NavigableProvider(ScreenContent screenContent, navigation.NavKey navKey, ScreenScope screenScope) {
        this.kind = 0;
        this.content = screenContent;
        this.key = navKey;
        this.scope = screenScope;
    }
}
