/*
 * Tests the picker's MediaEventHandler without its UI. sink() builds a handler for a tool mode and
 * a tier from a VideoPickerStateProvider backed by the app component's repositories. The handler
 * also gets the shared SelectionSet, a snackbar state and a DataSource stub that records overlay
 * requests. Tests feed it VideoClickedEvent and ConfirmEvent, then check the selection, the
 * snackbar message, the recorded overlays and the navigator's current route.
 */
package app.gallery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.di.AppComponent;
import app.media.VideoRepository;
import app.premium.PremiumFeatureOverlay;
import app.settings.SettingsRepository;
import app.video.model.Settings2;
import app.video.model.VideoFile;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tools.ToolMode;

/** The picker's selection rules, through its event sink (MediaEventHandler variant 0). */
@RunWith(RobolectricTestRunner.class)
public class SelectionRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The selection, snackbar and overlays are fields, so they survive a second sink() call within
     * one test; continueOpensTheToolWithTheSelection clears the selection before building its
     * second sink.
     */
    private final selection.SelectionSet<Object> selected = new selection.SelectionSet<>();
    private final androidx.compose.material3.SnackbarHostState snackbar = new androidx.compose.material3.SnackbarHostState();
    private final List<Object> overlays = new ArrayList<>();
    /**
     * Each sink() call replaces the navigator with one that starts on VideoRoute(0).
     */
    private app.screens.J_2 navigator;

    private MediaEventHandler sink(ToolMode mode, Settings2 tier) {
        AppComponent component = (AppComponent) ((u8.b_2) app).c();
        navigator = new app.screens.J_2(new d8.l_2(new routes.VideoRoute(0)), null);
        VideoPickerStateProvider provider = new VideoPickerStateProvider(navigator, mode, (VideoRepository) component.managerProvider.get(),
                (SettingsRepository) component.settingsRepositoryProvider.get());
        data.DataSource host = new data.DataSource() {
            // The stub records each overlay and returns unit at once, so a request never suspends.
            @Override
            public Object request(h8.d_2 overlay, Continuation continuation) {
                overlays.add(overlay);
                return x8.w_2.a;
            }
        };
        return new MediaEventHandler(provider, selected, null, d9.w_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())),
                L6.a_2.k(null, V.a0_2.A), L6.a_2.k(null, V.a0_2.A), app, tier, snackbar, host, L6.a_2.k(false, V.a0_2.A));
    }

    /**
     * Each id gives its own name, path and numbers, and the id also fills the field that later
     * shows up in the routes' ids. The assertions compare newly built videos, so they rely on
     * VideoFile equality by value.
     */
    private static VideoFile video(int id) {
        return new VideoFile("v" + id + ".mp4", "/videos", "v" + id, 1000 + id, 2_000_000_000L, 320, 240, id, 1, new n9.l_2(LocalDateTime.of(2026, 1, 1, 0, 0)), "/videos/v" + id + ".mp4");
    }

    @Test
    public void aSingleVideoToolTakesOneAndSaysSo() {
        MediaEventHandler sink = sink(ToolMode.TRIM, Settings2.Lifetime);
        sink.invoke(new VideoClickedEvent(video(1)));
        sink.invoke(new VideoClickedEvent(video(2)));
        // In TRIM mode the click on video 2 is refused, and the snackbar must show that string
        // resource. Clicking video 1 again deselects it, leaving the selection empty.
        assertEquals(List.of(video(1)), new ArrayList<>(selected));
        assertEquals(app.getString(2131820592), snackbar.message.getValue());
        sink.invoke(new VideoClickedEvent(video(1)));
        assertTrue(selected.isEmpty());
    }

    @Test
    public void theFreeTierStopsAtItsLimit() {
        MediaEventHandler sink = sink(ToolMode.COMPRESS, Settings2.Free);
        for (int i = 1; i <= 4; i++) sink.invoke(new VideoClickedEvent(video(i)));
        // A free user in COMPRESS keeps 3 of 4 clicks. The refused fourth click requests a
        // PremiumFeatureOverlay whose text is sort_default_applied formatted with 3.
        assertEquals(3, selected.size());
        assertEquals(app.getString(R.string.sort_default_applied, 3), ((PremiumFeatureOverlay) overlays.get(0)).text);
    }

    @Test
    public void premiumTakesUpTo100() {
        MediaEventHandler sink = sink(ToolMode.CONVERT, Settings2.Subscription);
        // Under Subscription, 101 clicks keep 100 videos and request no overlay.
        for (int i = 1; i <= 101; i++) sink.invoke(new VideoClickedEvent(video(i)));
        assertEquals(100, selected.size());
        assertTrue(overlays.isEmpty());
    }

    @Test
    public void continueOpensTheToolWithTheSelection() {
        MediaEventHandler sink = sink(ToolMode.COMPRESS, Settings2.Free);
        // Confirming with nothing selected leaves the navigator on a VideoRoute. Two selections in
        // COMPRESS lead to a SelectionRoute with ids 1 and 2. A single selection in CROP leads to
        // a ClipRoute with id 7.
        sink.invoke(ConfirmEvent.INSTANCE);
        assertTrue(navigator.d() instanceof routes.VideoRoute);
        sink.invoke(new VideoClickedEvent(video(1)));
        sink.invoke(new VideoClickedEvent(video(2)));
        sink.invoke(ConfirmEvent.INSTANCE);
        assertEquals(List.of(1L, 2L), ((routes.SelectionRoute) navigator.d()).ids);
        selected.clear();
        sink = sink(ToolMode.CROP, Settings2.Free);
        sink.invoke(new VideoClickedEvent(video(7)));
        sink.invoke(ConfirmEvent.INSTANCE);
        assertEquals(7L, ((routes.ClipRoute) navigator.d()).id);
    }
}
