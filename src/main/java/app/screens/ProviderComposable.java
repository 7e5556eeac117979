/*
 * Renders one screen provider inside composition locals. These are the back stack under
 * NavigationHelper's local, plus whatever values the decorator registered for the provider's key
 * supplies. The decorator lookup and the array of provided values are each remembered and
 * recomputed only when their input changes. The final content is a MutationEntry built from the
 * provider, its key and the scope.
 */
package app.screens;

import com.google.android.gms.internal.play_billing.s1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import runtime.EmptyMarker;
import runtime.ProvidedValue;

public final class ProviderComposable implements functions.Function3 {
    public final collections.PersistentMap registryProvider;
    public final ScreenScope scope;
    public final navigation.BackStack backStack;

    public ProviderComposable(navigation.BackStack backStack, collections.PersistentMap registryProvider, ScreenScope scope) {
        this.backStack = backStack;
        this.registryProvider = registryProvider;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenProvider provider = (ScreenProvider) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        intrinsics.Preconditions.checkNotNullParameter(provider, "provider");
        // When the caller's flags leave the provider's bits (mask 6) clear, the composer is asked
        // whether the provider changed. The body is skipped only if the combined flags say
        // unchanged and skipping is allowed.
        if ((((changed & 6) == 0 ? ((composer.changed(provider) ? 4 : 2) | changed) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(270360041);
            navigation.NavKey key = provider.key;
            boolean keyChanged = composer.changed(key);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerCompanion.empty;
            if (keyChanged || remembered == empty) {
                // A key missing from the map gives a null decorator, which leads to no extra
                // provided values.
                remembered = (navigation.ScreenDecorator) this.registryProvider.get(key);
                composer.updateRememberedValue(remembered);
            }
            navigation.ScreenDecorator decorator = (navigation.ScreenDecorator) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(270361453);
            Collection provided = decorator == null ? null : decorator.provideValues(composer);
            composer.endGroup(false);
            composer.startReplaceGroup(270362873);
            boolean providedChanged = composer.changed(provided);
            Object rememberedValues = composer.rememberedValue();
            // A null collection and an empty one both become an empty array, so the remembered
            // array is never null after this step.
            if (providedChanged || rememberedValues == empty) {
                ProvidedValue[] valueArray = provided != null ? (ProvidedValue[]) provided.toArray(new ProvidedValue[0]) : null;
                rememberedValues = valueArray == null ? new ProvidedValue[0] : valueArray;
                composer.updateRememberedValue(rememberedValues);
            }
            ProvidedValue[] providedValues = (ProvidedValue[]) rememberedValues;
            composer.endGroup(false);
            // The back-stack value always comes first; decorator values follow in their collection
            // order.
            ArrayList arrayList = new ArrayList(2);
            arrayList.add(NavigationHelper.registryKey.provides(this.backStack));
            if (providedValues != null && providedValues.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + providedValues.length);
                Collections.addAll(arrayList, providedValues);
            }
            runtime.ComposerKt.provideAll((ProvidedValue[]) arrayList.toArray(new ProvidedValue[arrayList.size()]), s1_2.E(-1214898832, new MutationEntry(provider, key, this.scope, 0), composer), composer, 56);
        }
        return base.Unit.INSTANCE;
    }
}
