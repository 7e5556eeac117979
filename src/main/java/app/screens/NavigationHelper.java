/*
 * Hosts the navigation content composable and the per-entry registry key. NavigableContent first
 * works out defaults when the caller passes none. It builds decorations by running every default
 * decorator over each back-stack key, and takes the entry provider and content from the required
 * NavDefaults local. It returns early on an empty back stack. Otherwise it remembers a saveable
 * registry named from the composition's key hash, remembers the entry provider, and renders a
 * ScreenComposable under that registry. Both exits register a NavigableBlock so the call can be
 * restarted with the same arguments.
 */
package app.screens;

import com.google.android.gms.internal.play_billing.s1_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kutil.KotlinHelpers;

import app.locals.LocalDefaultsProvider;

public abstract class NavigationHelper {
    /**
     * Composition local that carries a back stack to descendants; ProviderComposable supplies it
     * for each screen, and LocalDefaultsProvider gives its default.
     */
    public static final runtime.CompositionLocal registryKey;

    static {
        LocalDefaultsProvider localDefaultsProvider = new LocalDefaultsProvider(7);
        registryKey = new runtime.CompositionLocal(localDefaultsProvider);
    }

    public static final void NavigableContent(events.EventChannel eventChannel, navigation.BackStack backStack, ui.ModifierCompanion modifierCompanion, NavDefaults navDefaults, collections.PersistentMap decorations, providers.DefaultEntryProvider entryProvider, lambdas.Registry registry, runtime.Composer composer, int i) {
        intrinsics.Preconditions.checkNotNullParameter(eventChannel, "navigator");
        intrinsics.Preconditions.checkNotNullParameter(backStack, "backStack");
        composer.startRestartGroup(244080577);
        NavDefaults navDefaults2;
        collections.PersistentMap decorations2;
        providers.DefaultEntryProvider factory;
        lambdas.Registry registry2;
        ui.ModifierCompanion modifierCompanion2;
        // Combines the caller's flags with change bits for the event channel and back stack. If
        // nothing relevant changed and skipping is allowed, the previous output stays and the
        // incoming arguments pass unchanged to the restart block.
        if (((i | (composer.changed(eventChannel) ? 4 : 2) | (composer.changed(backStack) ? 32 : 16) | 0x592580) & 0x492493) == 0x492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            navDefaults2 = navDefaults;
            decorations2 = decorations;
            factory = entryProvider;
            registry2 = registry;
            modifierCompanion2 = modifierCompanion;
        } else {
            composer.startDefaults();
            NavDefaults navDefaults3;
            ui.ModifierCompanion modifier;
            // Defaults are computed when bit 0 of i is clear or the composer reports stale
            // defaults; otherwise the values passed in are reused.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                modifier = ui.ModifierCompanion.INSTANCE;
                Object obj = composer.consume(VideoProcessor.defaultsLocal);
                if (obj == null) {
                    // NavDefaults must come from an ancestor; without it the call throws rather
                    // than falling back.
                    throw new IllegalArgumentException("Required value was null.");
                }
                navDefaults3 = (NavDefaults) obj;
                composer.startReplaceGroup(1392546107);
                snapshots.StateList stackEntries = backStack.entries;
                int size = stackEntries.size();
                builders.MapBuilder decorationMap = new builders.MapBuilder(size);
                composer.startReplaceGroup(-2141671410);
                ListIterator iterator = stackEntries.listIterator();
                while (true) {
                    snapshots.StateListIterator entryIterator = (snapshots.StateListIterator) iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    navigation.NavKey navKey = (navigation.NavKey) entryIterator.next();
                    // A movable group keyed by the navigation key keeps each entry's decorator
                    // state with that key when the stack is reordered.
                    composer.startMovableGroup(-1464163608, navKey);
                    // The extra decorator list is the empty one, so the second loop adds nothing,
                    // and each entry's list holds the default decorators' results in their order.
                    persistent.SmallPersistentList extraDecorators = persistent.SmallPersistentList.EMPTY;
                    int capacity = extraDecorators.buffer.length + 1;
                    builders.ListBuilder decorated = new builders.ListBuilder(capacity);
                    for (navigation.EntryDecorator decorator : (List<navigation.EntryDecorator>) navigation.Decorators.defaults) {
                        composer.startMovableGroup(1942796637, decorator);
                        navigation.DecoratedEntry decoratedEntry = decorator.decorate(navKey, composer);
                        composer.endGroup(false);
                        decorated.add(decoratedEntry);
                    }
                    Iterator it = extraDecorators.listIterator(0);
                    while (it.hasNext()) {
                        navigation.EntryDecorator decorator = (navigation.EntryDecorator) it.next();
                        composer.startMovableGroup(1942800797, decorator);
                        navigation.DecoratedEntry decoratedEntry = decorator.decorate(navKey, composer);
                        composer.endGroup(false);
                        decorated.add(decoratedEntry);
                    }
                    builders.ListBuilder builtList = KotlinHelpers.buildList(decorated);
                    decorationMap.put(navKey, new navigation.DecoratedEntries(builtList));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                decorations2 = compat.ResultKt.toPersistentMap(decorationMap.build());
                composer.endGroup(false);
                factory = navDefaults3.entryProvider;
                registry2 = navDefaults3.content;
            } else {
                composer.skipToGroupEnd();
                modifier = modifierCompanion;
                navDefaults3 = navDefaults;
                decorations2 = decorations;
                registry2 = registry;
                factory = entryProvider;
            }
            composer.endDefaults();
            // An empty back stack renders nothing, but a restart block (last argument 0) is still
            // registered so a later recomposition runs the call again.
            if (stack.BackStacks.isEmpty(backStack)) {
                runtime.RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new NavigableBlock(eventChannel, backStack, modifier, navDefaults3, decorations2, factory, registry2, i, 0);
                    return;
                }
                return;
            }
            int keyHash = composer.compoundKeyHash;
            KotlinHelpers.checkRadix(36);
            // Base-36 text of the compound key hash ties the registry name to this place in the
            // composition. For example, a hash of 46655 gives "zzz", so the name is
            // "_navigable_registry_zzz".
            String strNum = Integer.toString(keyHash, 36);
            intrinsics.Preconditions.checkNotNullValue(strNum, "toString(...)");
            String registryName = "_navigable_registry_".concat(strNum);
            saveable.SaveableRegistryState registryState = saveable.SaveableRegistry.rememberRegistry(new Object[0], registryName, null, composer, 0, 4);
            composer.startReplaceGroup(1913906782);
            boolean factoryChanged = composer.changed(factory);
            Object remembered = composer.rememberedValue();
            // The entry provider is remembered and is replaced only when the factory changes or
            // nothing has been stored yet.
            if (factoryChanged || remembered == runtime.ComposerCompanion.empty) {
                composer.updateRememberedValue(factory);
                remembered = factory;
            }
            navigation.EntryProvider provider = (navigation.EntryProvider) remembered;
            composer.endGroup(false);
            // The same call also copies the computed modifier and defaults into the variables the
            // restart block reads below.
            runtime.ComposerKt.provide(saveable.SaveableRegistry.localRegistry.provides(registryState),
                    s1_2.E(1303311489, new ScreenComposable(backStack, provider, modifierCompanion2 = modifier, eventChannel, navDefaults2 = navDefaults3, registry2, decorations2), composer), composer, 56);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The last argument here is 1, unlike the 0 passed on the empty-stack return.
            restartScope.block = new NavigableBlock(eventChannel, backStack, modifierCompanion2, navDefaults2, decorations2, factory, registry2, i, 1);
        }
    }

    public static final String registryKeyFor(navigation.NavKey navKey) {
        // Prefixes the entry id, so an entry with id "abc" gets "_registry_abc". The key must be a
        // NavEntry or the cast fails.
        return strings.Strings.concat("_registry_", ((navigation.NavEntry) navKey).id);
    }
}
