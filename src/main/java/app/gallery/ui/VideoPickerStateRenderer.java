/*
 * Renders a ScreenState with the composable that matches the kind given at construction: kind 0
 * draws a VideoPickerState, kind 1 a HomeState, and any other kind an UpgradeToPremiumState. Each
 * branch checks its arguments and casts the state. It then wraps the call in two nested replace
 * groups and closes both before breaking.
 */
package app.gallery.ui;

import checks.Intrinsics;
import app.home.HomeScreen;
import app.home.HomeState;
import modifier.Modifier;
import navigation.ScreenState;
import app.billing2.UpgradeToPremiumState;
import renderer.StateRenderer;
import runtime.Composer;

public final class VideoPickerStateRenderer implements StateRenderer {
  public final int kind;

  public VideoPickerStateRenderer(int i) {
    this.kind = i;
  }

  @Override
  public final void render(ScreenState screenState, Modifier modifier, Composer composer, int i) {
    switch (this.kind) {
      // The cast must match the kind; a state of another type throws ClassCastException.
      case 0:
        Intrinsics.checkNotNullParameter(screenState, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startReplaceGroup(-710622849);
        VideoPickerState videoPickerState = (VideoPickerState) screenState;
        composer.startReplaceGroup(1356237789);
        // Only the bits i & 0x7e are forwarded; for example, i = 0xFF reaches ContentLayout as
        // 0x7E.
        ScreenComposablesKt.ContentLayout(videoPickerState, (ui.ModifierCompanion) modifier, composer, i & 0x7e);
        composer.endGroup(false);
        composer.endGroup(false);
        break;
      case 1:
        Intrinsics.checkNotNullParameter(screenState, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startReplaceGroup(-710622849);
        HomeState homeState = (HomeState) screenState;
        composer.startReplaceGroup(-1966200438);
        HomeScreen.HomeContent(homeState, (h0.o_2) modifier, (V.p_2) composer, i & 0x7e);
        composer.endGroup(false);
        composer.endGroup(false);
        break;
      default:
        Intrinsics.checkNotNullParameter(screenState, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // All branches open the same outer group key and differ only in the inner key.
        composer.startReplaceGroup(-710622849);
        UpgradeToPremiumState upgradeToPremiumState = (UpgradeToPremiumState) (j8.b_2) screenState;
        composer.startReplaceGroup(244084831);
        app.upgrade.UpgradeToPremiumScreenKt.UpgradeToPremiumScreen(upgradeToPremiumState, (h0.r_2) modifier, (V.p_2) composer, i & 0x7e);
        composer.endGroup(false);
        composer.endGroup(false);
        break;
    }
  }
}
