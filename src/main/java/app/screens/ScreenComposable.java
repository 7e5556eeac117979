/*
 * Composable body for a screen, in one of two forms chosen by the constructor. The ScreenKey form
 * sets kind 0, and render hands every field to s1_2.a. The ItemList form sets kind 1, and render
 * builds the list screen itself. It keeps a remembered ScreenPresenter, refreshed with the current
 * fields on each pass, plus a remembered key-to-ScreenItem map, an installed set and a state with
 * the ordered record keys. It turns the records into cached ScreenItem objects that ItemContainer
 * renders with a ScreenContent footer. Both forms skip the pass when the flags and composer allow
 * it.
 */
package app.screens;

import layout.ComposableWrapper;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.ComposerMarkers;
import runtime.ContentSlot;
import runtime.MutableState;

import app.player.PlayerDefaults;
import app.util.AppUtils;
import app.util2.AppUtilsKt;

import base.Unit;

import com.google.android.gms.internal.play_billing.s1_2;

import registry.Registry;

import context.LocalContext;

import snapshots.SnapshotList;

import decorations.ItemContainer;

import ui.ModifierCompanion;

import navigation.EventChannel;
import navigation.ScreenContext;

import app.ui.compose.ItemContentRenderer;
import app.ui.compose.ListBuilder;

import intrinsics.Preconditions;

import conversions.ResultKt;

import immutable.Extra;
import immutable.ImmutableList;
import immutable.ItemSet;

import formats.JsonFormat;

import items.ItemEntry;
import items.ItemHolder;
import items.ItemList;
import items.ItemRecord;

import viewmodel.ViewModel;

import screen.ScreenKey;

import collections.CollectionUtils;

import slots.SlotHost;

import access.LocalAccess;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ScreenComposable implements Function2 {
    /**
     * Set only by the constructors: 0 for the ScreenKey form and 1 for the ItemList form. render
     * treats any value other than 0 as the ItemList form.
     */
    public final int kind;
    public final ModifierCompanion stateHolder;
    public final EventChannel navigator;
    /**
     * context, extra, second and target hold different types per kind. Kind 0 keeps a
     * ScreenContext, a plain Object, a Function4 and a ScreenKey; kind 1 keeps a Registry, an
     * Extra, an ItemHolder and an ItemList. render casts them back by kind, so a mismatch fails
     * with ClassCastException.
     */
    public final Object context;
    public final Object extra;
    public final Object second;
    public final Object target;
    public final ScreenRegistry screenRegistry;

    /**
     * Builds the kind 1 form. target must also be an Iterable, because render casts it to both
     * ItemList and Iterable.
     */
    public ScreenComposable(ItemList target, ItemHolder second, ModifierCompanion stateHolder, EventChannel navigator, ScreenRegistry screenRegistry, Registry context, Extra extra) {
        this.kind = 1;
        this.target = target;
        this.second = second;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.screenRegistry = screenRegistry;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Builds the kind 0 form, whose render forwards these seven values to s1_2.a with a trailing
     * 0.
     */
    public ScreenComposable(ScreenKey target, ModifierCompanion stateHolder, EventChannel navigator, ScreenRegistry screenRegistry, Function4 second, ScreenContext context, Object extra) {
        this.kind = 0;
        this.target = target;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.screenRegistry = screenRegistry;
        this.second = second;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Runs one composition pass and always returns Unit.INSTANCE. In both kinds, when the low two
     * bits of the flags equal 2 and the composer reports it is skipping, the group is skipped. For
     * example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always renders.
     */
    @Override
    public final Object render(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                int flags = ((Number) flagsObj).intValue();
                Composer composer = (Composer) composerObj;
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s1_2.a((ScreenKey) this.target, this.stateHolder, this.navigator, this.screenRegistry, (Function4) this.second, (ScreenContext) this.context, this.extra, composer, 0);
                }
                break;
            }
            default: {
                int flags = ((Number) flagsObj).intValue();
                Composer composer = (Composer) composerObj;
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The local context and view model are the two keys for the remembered
                    // presenter below.
                    LocalContext access = LocalAccess.current(composer);
                    ViewModel viewModel = AppUtilsKt.rememberViewModel(composer);
                    composer.startReplaceableGroup(-44332467);
                    // Uses | rather than ||, so both changed calls always run and record their
                    // values with the composer even when the first already reports a change.
                    boolean changed = composer.changed(access) | composer.changed(viewModel);
                    Object presenterObj = composer.rememberedValue();
                    ComposerConstants composerConstants = ComposerMarkers.EMPTY;
                    // A new ScreenPresenter is built on the first pass, when the remembered value
                    // is the EMPTY marker, or whenever access or viewModel changed; otherwise the
                    // stored one is reused.
                    if (changed || presenterObj == composerConstants) {
                        ScreenPresenter presenter = new ScreenPresenter(access, viewModel, (ItemList) this.target, this.navigator, this.screenRegistry, (Registry) this.context);
                        presenterObj = presenter;
                        composer.updateRememberedValue(presenterObj);
                    }
                    ScreenPresenter localState = (ScreenPresenter) presenterObj;
                    composer.endReplaceableGroup(false);
                    // These setters run on every pass, so a kept presenter still sees the current
                    // target, navigator, registry and context, which the remember keys above don't
                    // cover.
                    localState.setItems((ItemList) this.target);
                    localState.setNavigator(this.navigator);
                    localState.setRegistry(this.screenRegistry);
                    localState.setContext((Registry) this.context);
                    // This outer group stays open across the cache setup and the item loop and
                    // closes after the ImmutableList conversion; every start must keep its
                    // matching end in this nesting order.
                    composer.startReplaceableGroup(620917087);
                    composer.startReplaceableGroup(781397676);
                    Object cacheObj = composer.rememberedValue();
                    // Created once and kept across passes; it maps a record key to the ScreenItem
                    // built for it.
                    if (cacheObj == composerConstants) {
                        cacheObj = new LinkedHashMap();
                        composer.updateRememberedValue(cacheObj);
                    }
                    Map cache = (Map) cacheObj;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(781400434);
                    Object installedObj = composer.rememberedValue();
                    // Created once; the same set instance is handed to every ItemAction and to
                    // ListBuilder, so they all share it.
                    if (installedObj == composerConstants) {
                        installedObj = new LinkedHashSet();
                        composer.updateRememberedValue(installedObj);
                    }
                    Set installed = (Set) installedObj;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(781402373);
                    Object itemsStateObj = composer.rememberedValue();
                    // Created once from PlayerDefaults.json() and ComposerConstants.POLICY; its
                    // value is replaced on every pass further down.
                    if (itemsStateObj == composerConstants) {
                        JsonFormat jsonFormat = JsonFormat.DEFAULT;
                        JsonFormat json = PlayerDefaults.json();
                        itemsStateObj = AppUtils.newStateHolder(json, ComposerConstants.POLICY);
                        composer.updateRememberedValue(itemsStateObj);
                    }
                    MutableState itemsState = (MutableState) itemsStateObj;
                    composer.endReplaceableGroup(false);
                    Iterable targetItems = (Iterable) this.target;
                    // Collects each record's key in list order, reading the records through
                    // ItemList.items; each record must be an ItemEntry.
                    ArrayList keys = new ArrayList(CollectionUtils.collectionSizeOrDefault(targetItems, 10));
                    SnapshotList itemRecords = ((ItemList) this.target).items;
                    ListIterator keysIterator = itemRecords.listIterator();
                    while (keysIterator.hasNext()) {
                        keys.add(((ItemEntry) keysIterator.next()).key);
                    }
                    JsonFormat json = PlayerDefaults.json();
                    Preconditions.checkNotNullParameter(json, "<this>");
                    // Written on every pass, so the state follows the current keys of the
                    // records, in their order.
                    itemsState.setValue(sets.OrderedItemSet.EMPTY.addAll(keys));
                    MutableState selection = ComposerKt.rememberSelection((ItemList) this.target, composer);
                    ItemSet current = (ItemSet) itemsState.getValue();
                    composer.startReplaceableGroup(781409892);
                    // ListBuilder is rebuilt when the cache or installed instance changes, or when
                    // the items state or selection changes; 2 is passed unchanged as its last
                    // argument.
                    boolean changedCaches = composer.changedInstance(cache) | composer.changedInstance(installed) | composer.changed(itemsState) | composer.changed(selection);
                    Object slotsObj = composer.rememberedValue();
                    if (changedCaches || slotsObj == composerConstants) {
                        slotsObj = new ListBuilder(cache, installed, itemsState, selection, 2);
                        composer.updateRememberedValue(slotsObj);
                    }
                    Function1 slots = (Function1) slotsObj;
                    composer.endReplaceableGroup(false);
                    // Renders the current key set through the slot function before the item list
                    // is assembled.
                    ComposerKt.renderSet(current, slots, composer);
                    Iterable targetItems2 = (Iterable) this.target;
                    ArrayList items = new ArrayList(CollectionUtils.collectionSizeOrDefault(targetItems2, 10));
                    ListIterator itemsIterator = itemRecords.listIterator();
                    // One ScreenItem per record key is built once and reused from the cache
                    while (itemsIterator.hasNext()) {
                        ItemRecord itemRecord = (ItemRecord) itemsIterator.next();
                        // Each record gets its own group, opened here and closed after the cache
                        // lookup whether or not a new item was built.
                        composer.startReplaceableGroup(781442103);
                        ItemEntry itemEntry = (ItemEntry) itemRecord;
                        String key = itemEntry.key;
                        // A hit returns the ScreenItem built earlier for this key, which still
                        // holds the record it was first built with; a miss builds one and stores
                        // it under the key.
                        Object itemObj = cache.get(key);
                        if (itemObj == null) {
                            composer.startReplaceableGroup(-710094959);
                            // The two ItemAction functions differ only in their last argument, 0
                            // here and 1 below. Each is remembered and rebuilt when installed or
                            // this record changes identity.
                            boolean changedItem = composer.changedInstance(installed) | composer.changedInstance(itemRecord);
                            Object removeProviderObj = composer.rememberedValue();
                            if (changedItem || removeProviderObj == composerConstants) {
                                removeProviderObj = new ItemAction(installed, itemRecord, 0);
                                composer.updateRememberedValue(removeProviderObj);
                            }
                            Function0 removeProvider = (Function0) removeProviderObj;
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(-710092908);
                            boolean changedToggle = composer.changedInstance(installed) | composer.changedInstance(itemRecord);
                            Object toggleProviderObj = composer.rememberedValue();
                            if (changedToggle || toggleProviderObj == composerConstants) {
                                toggleProviderObj = new ItemAction(installed, itemRecord, 1);
                                composer.updateRememberedValue(toggleProviderObj);
                            }
                            Function0 toggleProvider = (Function0) toggleProviderObj;
                            composer.endReplaceableGroup(false);
                            // The content renderer is wrapped in a Registry, a ComposableWrapper,
                            // another Registry, a ContentSlot, a SlotHost and a final Registry, in
                            // that order, before it goes into the ScreenItem.
                            RecordContentRenderer contentRenderer = new RecordContentRenderer(removeProvider, toggleProvider, 1);
                            Registry render = new Registry(-2007332043, contentRenderer, true);
                            ComposableWrapper itemContent = new ComposableWrapper(6, render);
                            Registry bound = new Registry(1849814513, itemContent, true);
                            ContentSlot slot = new ContentSlot(bound);
                            SlotHost itemRender = new SlotHost(1, slot);
                            Registry itemRenderRegistry = new Registry(-1200019734, itemRender, true);
                            ScreenItem screenItem = new ScreenItem(itemRecord, itemRenderRegistry);
                            itemObj = screenItem;
                            cache.put(key, itemObj);
                        }
                        ScreenItem screenItem = (ScreenItem) itemObj;
                        composer.endReplaceableGroup(false);
                        items.add(screenItem);
                    }
                    // items is used directly only when it already is an ImmutableList; otherwise
                    // it is converted with toImmutableList.
                    ImmutableList screenItems = items instanceof ImmutableList ? (ImmutableList) items : null;
                    if (screenItems == null) {
                        screenItems = ResultKt.toImmutableList(items);
                    }
                    composer.endReplaceableGroup(false);
                    int footerKey = itemRecords.size();
                    Extra footerExtra = (Extra) this.extra;
                    // The footer is built from ScreenContent with the target, the Extra and the
                    // presenter, so it sees the values the setters stored on this pass.
                    Registry footerRender = s1_2.E(-438691280, new ScreenContent((ItemList) this.target, footerExtra, localState), composer);
                    // holder is cast to ItemContainer, which renders the item list, the
                    // stateHolder modifier and the footer.
                    ItemHolder holder = (ItemHolder) this.second;
                    ((ItemContainer) holder).render(screenItems, this.stateHolder, footerRender, composer);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
