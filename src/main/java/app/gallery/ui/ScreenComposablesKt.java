/*
 * Holds two composable functions and two lazily built values for the gallery screens.
 * ScreenContainer paints a TabStrip on the palette background and passes isLoading and
 * snackbarHost to its content lambda. ContentLayout remembers a coroutine scope, a folder scroll
 * state, a saveable app bar state and two event callbacks, then hands them with lazyTint to
 * PellaVia, whose content comes from PellaViaContent. Each function records a restart block that
 * calls it again with the same arguments.
 */
package app.gallery.ui;

import foundation.ScrollStates;

import material.AppBarState;
import material.BarDefaults;
import material.BarLambda;
import material.Locals;
import material.Palette;
import material.TabStrip;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.RestartScope;

import com.google.android.gms.internal.play_billing.s1_2;

import y7.z0_2;

public abstract class ScreenComposablesKt {

	public static final core.Lazy lazyTint = z0_2.z(new app.setup.ConfigProvider(4));
	public static final core.Lazy lazyDivider = z0_2.z(new app.setup.ConfigProvider(5));

	public static final void ScreenContainer(ui.ModifierCompanion modifier, int isLoading, kotlin.jvm.functions.Function1 snackbarHost, Composer $composer, int $changed) {
		$composer.startRestartGroup(2118025176);
		// Bits 6 are always set for the modifier slot; isLoading adds 32 when changed or 16 when
		// not, and snackbarHost adds 256 or 128.
		int $dirty = $changed | 6;
		if ($composer.changedInt(isLoading)) {
			$dirty |= 32;
		} else {
			$dirty |= 16;
		}
		if ($composer.changedInstance(snackbarHost)) {
			$dirty |= 256;
		} else {
			$dirty |= 128;
		}

		ui.ModifierCompanion $dirty2 = modifier;
		// The body is skipped only when the composer is skipping and the masked bits equal 146,
		// which means both arguments are marked unchanged. For example, 6|16|128 masked with 147
		// gives 146.
		if (($dirty & 147) != 146 || !$composer.getSkipping()) {
			$dirty2 = ui.ModifierCompanion.INSTANCE;
			long bg = ((Palette) $composer.consume(Locals.PALETTE)).background;
			TabStrip.render(isLoading, bg, 0L, null, null, s1_2.E(60959458, new LanguageListContent(isLoading, snackbarHost), $composer), $composer, ($dirty >> 3 & 14) | 1572912);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		endRestartGroup.updateBlock = new app.setup.ComposableLambdaWrapper((h0.o_2) $dirty2, isLoading, snackbarHost, $changed, 4);
	}

	public static final void ContentLayout(VideoPickerState state, ui.ModifierCompanion onBackClick, Composer $composer, int $changed) {
		$composer.startRestartGroup(1714472740);
		int $changed2 = $changed;
		// Caller bits that already describe state are kept; otherwise state adds 4 when changed or
		// 2 when not, and onBackClick adds 32 or 16.
		if (($changed & 6) == 0) {
			int i = 4;
			if ($composer.changed(state)) {
			} else {
				i = 2;
			}
			$changed2 |= i;
		}
		if (($changed & 48) == 0) {
			int i2 = 32;
			if ($composer.changed(onBackClick)) {
			} else {
				i2 = 16;
			}
			$changed2 |= i2;
		}
		// The body is skipped only when the composer is skipping and both arguments are marked
		// unchanged; for example, 2|16 masked with 19 gives 18.
		if (($changed2 & 19) != 18 || !$composer.getSkipping()) {
			// Remembered slots are read in call order, so adding or reordering remembered values
			// shifts what each read returns. The scope is created once and then reused.
			Object cachedScope = $composer.rememberedValue();
			EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
			if (cachedScope == empty) {
				cachedScope = ComposerKt.createScope($composer);
				$composer.updateRememberedValue(cachedScope);
			}
			coroutines.AppScope scope = (coroutines.AppScope) cachedScope;
			Object cachedCount = $composer.rememberedValue();
			if (cachedCount == empty) {
				cachedCount = new app.setup.ConfigProvider(6);
				$composer.updateRememberedValue(cachedCount);
			}
			foundation.ScrollState folderScrollState = ScrollStates.remember((L8.a_2) cachedCount, $composer, 384);
			float defaultSize = BarDefaults.size;
			float defaultValue = material.BarDimensions.value;
			Object[] inputs = new Object[0];
			saveable.Saver saver = AppBarState.SAVER;
			// The three keys are constants, so the initializer is rebuilt only when nothing is
			// remembered yet or a stored key differs.
			boolean changedFloats = $composer.changedFloat(-3.4028235E38f) | $composer.changedFloat(0.0f) | $composer.changedFloat(0.0f);
			Object cachedState = $composer.rememberedValue();
			if (changedFloats || cachedState == empty) {
				cachedState = new BarLambda(0, 5);
				$composer.updateRememberedValue(cachedState);
			}
			AppBarState pagerState = (AppBarState) z0_2.E(inputs, saver, (functions.Function0) cachedState, $composer, 0, 4);
			BarLambda pageSize = BarLambda.DEFAULT;
			animation.AnimationSpec decelerateEasing = animation.AnimationSpecs.make(5, null);
			animation.DecaySpec coroutineScope = decay.DecaySpecs.remember($composer);
			appbar.ScrollBehavior pagerHandle = new appbar.ScrollBehavior(pagerState, decelerateEasing, coroutineScope, pageSize);
			// The toggle callback is rebuilt whenever the composer reports state.selectedVideos as
			// changed, and is reused otherwise.
			boolean selectionChanged = $composer.changed(state.selectedVideos);
			Object cachedToggle = $composer.rememberedValue();
			if (selectionChanged || cachedToggle == empty) {
				cachedToggle = new VideoPickerEventHandler(state, 0);
				$composer.updateRememberedValue(cachedToggle);
			}
			functions.Function1 onVideoToggle = (functions.Function1) cachedToggle;
			// Bit 4 in the state bits means the caller marked state as changed, which rebuilds the
			// dismiss callback.
			boolean stateChanged = ($changed2 & 14) == 4;
			Object cachedDismiss = $composer.rememberedValue();
			if (stateChanged || cachedDismiss == empty) {
				cachedDismiss = new VideoPickerActionHandler(state, 0);
				$composer.updateRememberedValue(cachedDismiss);
			}
			functions.Function0 onIntroDismiss = (functions.Function0) cachedDismiss;
			Y8.b_2 tint = (Y8.b_2) lazyTint.getValue();
			PellaViaContent pellaViaContent = new PellaViaContent(onBackClick, state, pagerHandle, folderScrollState, (app.scope.AppScope) scope, onVideoToggle);
			composablelambda.ComposableLambda PellaViaContent = s1_2.E(997428804, pellaViaContent, $composer);
			app.util.AppUtilsKt.PellaVia(state.showGuide, onIntroDismiss, tint, null, (d0.f_2) PellaViaContent, (V.p_2) $composer, 196608);
		} else {
			$composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		endRestartGroup.updateBlock = new app.setup.ComposableLambdaWrapper($changed, 3, state, onBackClick);
	}
}
