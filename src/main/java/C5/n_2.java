/*
 * Builds a renderer for a screen, applying per kind the same instanceof test that C5.k_2 applies,
 * so a k_2 and an n_2 of equal kind accept exactly the same screens. It holds no factory, and
 * every matching call constructs a new renderer object.
 */
package C5;

/**
 * Circuit ui factory of one screen; kind tells which, numbered as C5.k_2. It gives the screen's ui
 * for its own screen and null for any other.
 */
public final class n_2 implements n8.b_2 {
    public final int kind;

    /**
     * There is no range check: a kind outside 0 to 18 is kept and makes a return null for every
     * screen.
     */
    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final n8.a_2 a(m8.a_2 screen, e8.b_2 circuit) {
        // Some kinds share a renderer class with differing arguments. ScreenUi receives its own
        // kind (15, 16, 5, 4, 11), and VideoPickerStateRenderer receives 2, 0 or 1 for kinds 17, 3
        // and 13. For example, a HomeRoute under kind 13 yields VideoPickerStateRenderer(1).
        switch (this.kind) {
            case 0:
                return screen instanceof routes.InfoRoute ? new app.setup.LanguageScreenRenderer() : null;
            case 1:
                return screen instanceof routes.SettingsRoute ? new app.settings.ui.SettingsUi() : null;
            case 14:
                return screen instanceof routes.IntroFirstRoute ? new about.AboutUi() : null;
            case 15:
                return screen instanceof routes.IntroSecondRoute ? new app.screens.ScreenUi(15) : null;
            case 16:
                return screen instanceof routes.UpgradeRoute ? new app.screens.ScreenUi(16) : null;
            case 17:
                return screen instanceof routes.UpgradeToPremiumRoute ? new app.gallery.ui.VideoPickerStateRenderer(2) : null;
            case 3:
                return screen instanceof routes.ToolRoute ? new app.gallery.ui.VideoPickerStateRenderer(0) : null;
            case 13:
                return screen instanceof routes.HomeRoute ? new app.gallery.ui.VideoPickerStateRenderer(1) : null;
            case 5:
                return screen instanceof app.screens.ResultScreen ? new app.screens.ScreenUi(5) : null;
            case 6:
                return screen instanceof app.screens.EditedVideosScreen ? new app.revision2.EditedVideosContent() : null;
            case 18:
                return screen instanceof app.video.navigation.ProcessingRoute ? new app.ads2.ProgressStateRenderer() : null;
            case 2:
                return screen instanceof routes.CompareRoute ? new app.compare.CompareStateRenderer() : null;
            case 4:
                return screen instanceof routes.PlayerRoute ? new app.screens.ScreenUi(4) : null;
            case 7:
                return screen instanceof routes.SelectionRoute ? new app.video.compress.CompressVideoStateRenderer() : null;
            case 8:
                return screen instanceof routes.BatchRoute ? new app.convert.ConvertVideoStateRenderer() : null;
            case 9:
                return screen instanceof routes.ClipRoute ? new app.crop.ui.CropVideoRenderer() : null;
            case 10:
                return screen instanceof routes.GroupRoute ? new app.audio.ExtractAudioRenderer() : null;
            case 11:
                return screen instanceof routes.QueueRoute ? new app.screens.ScreenUi(11) : null;
            case 12:
                return screen instanceof routes.VideoRoute ? new app.trim.TrimCutRenderer() : null;
            // Reached only for an out-of-range kind; a null screen instead reaches its kind's case
            // and gets null there.
            default:
                return null;
        }
    }
}
