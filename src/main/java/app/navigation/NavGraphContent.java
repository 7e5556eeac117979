/*
 * Composable lambda whose three variants nest: variant 2 builds a modifier and places variant 1 in
 * AppScaffold.content, variant 1 places variant 0 inside m2_2.a, and variant 0 builds the back
 * stack, picks a navigator and draws D_2.a before RootExtras.content. All three share the same
 * root and three states, copied into each new instance. Variant 0 draws the stack only when both
 * the root screen and the settings value are non-null. It then chooses between a plain J_2
 * navigator with its own back handling and the NavigatorWithInterstitialAd from AppRoot's factory,
 * based on the settings value and selected id.
 */
package app.navigation;

import D7.f_2;

import R.m2_2;

import V.Z0_2;
import V.a0_2;
import V.g0_2;
import V.k_2;
import V.p_2;
import V.x_2;

import app.ads.NavigatorFactory;

import app.extras.RootExtras;

import app.handlers.ShowBackHandler;

import app.video.model.Settings2;

import app.navigation2.NavigatorWithInterstitialAd;

import app.scaffold.AppScaffold;

import app.ui.ScreenDispatcher;

import app.media.TaskRunner;

import c.v_2;
import c.w_2;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.play_billing.s1_2;

import d8.l_2;
import d8.m_2;

import app.screens.D_2;
import app.screens.J_2;
import app.screens.g_2;

import h0.o_2;
import h0.r_2;

import j8.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m8.a_2;

import y7.z0_2;

public final class NavGraphContent implements fn.Function2 {

    public final g0_2 rootScreenState;
    public final g0_2 settingsState;
    public final g0_2 selectedIdState;
    public final AppRoot appRoot;
    public final int variant;

    /**
     * Argument order is root screen, settings, selected id, unlike LocaleContent's settings-first
     * order; every self-construction below keeps this order.
     */
    public NavGraphContent(AppRoot appRoot, g0_2 state, g0_2 state2, g0_2 state3, int i) {
        this.variant = i;
        this.appRoot = appRoot;
        this.rootScreenState = state;
        this.settingsState = state2;
        this.selectedIdState = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Same low-bit check as the other variants: the value 2 with y() true replaces
                    // the body with R().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.R();
                    } else {
                        Z0_2 navStateHolder = this.rootScreenState;
                        Z0_2 dataStateHolder;
                        // Both values must be non-null; otherwise only the Y(-288200010) and
                        // p(false) pair runs before RootExtras.content.
                        if ((a_2) navStateHolder.getValue() != null && (Settings2) (dataStateHolder = this.settingsState).getValue() != null) {
                            // On every path, Y and p(false) calls come in equal numbers; keep that
                            // balance when adding or removing either.
                            composer.Y(-288656485);
                            a_2 navState = (a_2) navStateHolder.getValue();
                            Intrinsics.checkNotNull(navState);
                            composer.Y(107729347);
                            a0_2 companion = k_2.a;
                            composer.Y(62537762);
                            Object rememberedInitial = composer.J();
                            if (rememberedInitial == companion) {
                                // Created only when J() yields the marker; this
                                // ScreenDispatcher(4) is the onRootPop given to the m_2 factory.
                                rememberedInitial = new ScreenDispatcher(4);
                                composer.j0(rememberedInitial);
                            }
                            Function1 onRootPop = (Function1) rememberedInitial;
                            composer.p(false);
                            // objArr holds only navState. It goes with saver l_2.z and the m_2
                            // factory into z0_2.E, whose result is cast to the l_2 back stack.
                            Object[] objArr = {navState};
                            f_2 saver = l_2.z;
                            composer.Y(62540519);
                            boolean factoryChanged = composer.f(navState) | composer.f(onRootPop);
                            Object rememberedFactory = composer.J();
                            // Rebuilt when navState or onRootPop differs under f(); m_2 is used as
                            // variant 0 here and as variant 1 in AppRoot.
                            if (factoryChanged || rememberedFactory == companion) {
                                rememberedFactory = new m_2(0, navState, onRootPop);
                                composer.j0(rememberedFactory);
                            }
                            Function0 apply = (Function0) rememberedFactory;
                            composer.p(false);
                            l_2 backStack = (l_2) z0_2.E(objArr, saver, apply, composer, 0, 4);
                            composer.p(false);
                            Settings2 selection = (Settings2) dataStateHolder.getValue();
                            Intrinsics.checkNotNull(selection);
                            Long selectedId = (Long) this.selectedIdState.getValue();
                            AppRoot root = this.appRoot;
                            c_2 eventHandler;
                            // The plain navigator is used when b2_2.u accepts the selection or no
                            // selected id is set; only a non-null id together with u returning
                            // false takes the factory path.
                            if (b2_2.u(selection) || selectedId == null) {
                                composer.Y(-1070139988);
                                Intrinsics.checkNotNullParameter(backStack, "backStack");
                                composer.Y(-320270904);
                                composer.Y(2123342383);
                                w_2 onBackPressedDispatcherOwner = d.j_2.a(composer);
                                v_2 backPressedDispatcher;
                                // Either a missing owner or a null dispatcher from it throws
                                // IllegalStateException.
                                if (onBackPressedDispatcherOwner == null || (backPressedDispatcher = onBackPressedDispatcherOwner.a()) == null) {
                                    throw new IllegalStateException("No OnBackPressedDispatcherOwner found, unable to handle root navigation pops.");
                                }
                                composer.Y(882522881);
                                boolean dispatcherChanged = composer.h(backPressedDispatcher);
                                Object rememberedRootPop = composer.J();
                                // Keyed by the dispatcher under h(), so a new dispatcher gives a
                                // new g_2 variant 1 root-pop callback.
                                if (dispatcherChanged || rememberedRootPop == companion) {
                                    rememberedRootPop = new g_2(1, backPressedDispatcher);
                                    composer.j0(rememberedRootPop);
                                }
                                Function1 onRootPop2 = (Function1) rememberedRootPop;
                                composer.p(false);
                                composer.p(false);
                                Intrinsics.checkNotNullParameter(onRootPop2, "onRootPop");
                                composer.Y(1596281660);
                                composer.Y(1112238312);
                                Object rememberedShowState = composer.J();
                                if (rememberedShowState == companion) {
                                    // Starts as false and is created only once; the same state is
                                    // also passed to TaskRunner and ShowBackHandler.
                                    rememberedShowState = L6.a_2.k(Boolean.FALSE, a0_2.A);
                                    composer.j0(rememberedShowState);
                                }
                                Z0_2 showBackHandlerState = (g0_2) rememberedShowState;
                                composer.p(false);
                                composer.Y(-1913634024);
                                composer.Y(1112213554);
                                Object rememberedNavigator = composer.J();
                                if (rememberedNavigator == companion) {
                                    // Built only when J() yields the marker; later changes to
                                    // backStack or onRootPop2 do not rebuild this J_2.
                                    rememberedNavigator = new J_2(backStack, onRootPop2);
                                    composer.j0(rememberedNavigator);
                                }
                                eventHandler = (c_2) rememberedNavigator;
                                composer.p(false);
                                composer.p(false);
                                // Back handling is only enabled while more than one screen is on the stack
                                boolean backHandlerEnabled = !((Boolean) showBackHandlerState.getValue()).booleanValue() && backStack.x.size() > 1;
                                composer.Y(1112245609);
                                boolean backHandlerChanged = composer.f(backStack) | composer.f(eventHandler);
                                Object rememberedBackHandler = composer.J();
                                if (backHandlerChanged || rememberedBackHandler == companion) {
                                    // Rebuilt when the back stack or navigator differs under f();
                                    // TaskRunner variant 3 also receives the show state.
                                    rememberedBackHandler = new TaskRunner(backStack, eventHandler, showBackHandlerState, 3);
                                    composer.j0(rememberedBackHandler);
                                }
                                Function0 backHandler = (Function0) rememberedBackHandler;
                                composer.p(false);
                                // The enabled flag is recomputed on every pass and passed with the
                                // TaskRunner to b2_2.b.
                                b2_2.b(backHandlerEnabled, backHandler, composer, 0);
                                // Only while the show state is true is ShowBackHandler variant 10
                                // built and passed to x_2.h.
                                if (((Boolean) showBackHandlerState.getValue()).booleanValue()) {
                                    composer.Y(1112256889);
                                    boolean navigatorChanged = composer.f(eventHandler);
                                    Object rememberedShowHandler = composer.J();
                                    if (navigatorChanged || rememberedShowHandler == companion) {
                                        rememberedShowHandler = new ShowBackHandler(10, eventHandler, showBackHandlerState);
                                        composer.j0(rememberedShowHandler);
                                    }
                                    Function0 backHandler2 = (Function0) rememberedShowHandler;
                                    composer.p(false);
                                    x_2.h(backHandler2, composer);
                                }
                                composer.p(false);
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.Y(-1070138384);
                                // The factory path keeps no show state or back handler of its own
                                // here; NavigatorFactory.remember gets just the stack and
                                // root.navigatorFactory.
                                NavigatorWithInterstitialAd navigatorWithInterstitialAd = NavigatorFactory.remember(backStack, root.navigatorFactory, composer);
                                composer.p(false);
                                eventHandler = navigatorWithInterstitialAd;
                            }
                            // Both branches assign eventHandler before this point, so D_2.a always
                            // gets a navigator together with the back stack.
                            D_2.a(eventHandler, backStack, null, null, null, null, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-288200010);
                            composer.p(false);
                        }
                        // Runs after either outcome of the null check, including when no stack was
                        // drawn.
                        RootExtras.content(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer2 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.R();
                    } else {
                        g0_2 navStateHolder = this.rootScreenState;
                        g0_2 dataStateHolder = this.settingsState;
                        g0_2 selectedHolder = this.selectedIdState;
                        // Only the content lambda is given; every other m2_2.a argument is null or
                        // zero, and the instance built is variant 0.
                        m2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, s1_2.E(78851276, new NavGraphContent(this.appRoot, navStateHolder, dataStateHolder, selectedHolder, 0), composer2), composer2, 12582912, 127);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 snackBarComposer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && snackBarComposer.y()) {
                        snackBarComposer.R();
                    } else {
                        o_2 modifierCompanion = o_2.x;
                        Object rememberedProperties = snackBarComposer.J();
                        if (rememberedProperties == k_2.a) {
                            // Created only when J() yields the marker; this ScreenDispatcher(8) is
                            // the function handed to P0.k_2.a along with o_2.x and false.
                            rememberedProperties = new ScreenDispatcher(8);
                            snackBarComposer.j0(rememberedProperties);
                        }
                        r_2 modifier = P0.k_2.a(modifierCompanion, false, (Function1) rememberedProperties);
                        g0_2 navStateHolder = this.rootScreenState;
                        g0_2 dataStateHolder = this.settingsState;
                        g0_2 selectedHolder = this.selectedIdState;
                        // The scaffold gets the modifier and a variant 1 copy sharing the same
                        // states; the second argument is null.
                        AppScaffold.content(modifier, null, s1_2.E(-542816121, new NavGraphContent(this.appRoot, navStateHolder, dataStateHolder, selectedHolder, 1), snackBarComposer), snackBarComposer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
