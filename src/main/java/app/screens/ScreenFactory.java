/*
 * Resolves a screen key to its presenter by walking the PresenterFactory entries of the receiver
 * ScreenRegistry. create null-checks its three arguments, picks a start index, and then, for each
 * factory, switches on its kind. Each kind tests the screen against one destination type. On a
 * match, it fetches repositories, the app scope or the billing manager from the AppComponent
 * reached through the provider's owner, and builds a presenter around the navigator. A
 * non-matching kind yields null and the next factory is tried; the method returns null when none
 * match. The context argument is checked but given to no presenter.
 */
package app.screens;

import about.AboutPresenter;

import app.billing.BillingManager;

import concurrency.AppScope;

import destinations.AboutScreen;
import destinations.BatchEditScreen;
import destinations.BatchScreen;
import destinations.EditorScreen;
import destinations.GeneralScreen;
import destinations.InfoScreen;
import destinations.MainScreen;
import destinations.MediaScreen;
import destinations.ProcessingScreen;
import destinations.PurchaseScreen;
import destinations.SelectionEditScreen;
import destinations.SelectionScreen;
import destinations.SettingsScreen;
import destinations.TaskResultScreen;
import destinations.TaskScreen;
import destinations.UpgradeScreen;
import destinations.VideoDetailsScreen;
import destinations.VideoEditScreen;
import destinations.VideoPreviewScreen;

import details.VideoDetailsPresenter;

import di.AboutPresenterFactory;
import app.di.AppComponent;
import di.BatchEditPresenterFactory;
import di.BatchPresenterFactory;
import di.EditorPresenterFactory;
import di.GeneralPresenterFactory;
import di.InfoPresenterFactory;
import di.MainPresenterFactory;
import di.MediaPresenterFactory;
import di.ProcessingPresenterFactory;
import di.PurchasePresenterFactory;
import di.SelectionEditPresenterFactory;
import di.SelectionPresenterFactory;
import di.SettingsPresenterFactory;
import di.TaskPresenterFactory;
import di.TaskResultPresenterFactory;
import di.UpgradePresenterFactory;
import di.VideoDetailsPresenterFactory;
import di.VideoEditPresenterFactory;
import di.VideoPreviewPresenterFactory;

import edit.VideoEditPresenter;

import editor.EditorPresenter;

import functions.Function3;

import info.InfoPresenter;

import intrinsics.FunctionReference;
import intrinsics.Preconditions;

import media.MediaPresenter;

import model.MediaItem;
import model.MediaLoader;

import navigation.EventChannel;
import navigation.ScreenContext;

import options.OptionsPresenter;

import presenters.MainPresenter;
import presenters.PresenterFactory;

import app.video.processing.RevisionRepository;
import app.video.processing.VideoProcessingRepository;

import screen.ScreenKey;

import selection.SelectionPresenter;

import settings.SettingsRepository;

import tasks.TaskPresenter;

import app.media.VideoRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Function reference invoked with screen, navigator and context; its receiver is the
 * ScreenRegistry searched by create.
 */
public final class ScreenFactory extends FunctionReference implements Function3 {
    /**
     * Passes every argument to FunctionReference unchanged. create later casts receiver to
     * ScreenRegistry, so any other receiver type fails there with ClassCastException.
     */
    public ScreenFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Returns the first presenter produced for the screen, or null. The casts below throw
     * ClassCastException for wrong argument types, and the null checks reject null arguments
     * before any factory runs.
     */
    @Override
    public final Object create(Object p0, Object p1, Object p2) {
        ScreenKey screen = (ScreenKey) p0;
        EventChannel navigator = (EventChannel) p1;
        ScreenContext context = (ScreenContext) p2;
        // p0, p1 and p2 are the parameter names reported when a check fails.
        Preconditions.checkNotNullParameter(screen, "p0");
        Preconditions.checkNotNullParameter(navigator, "p1");
        Preconditions.checkNotNullParameter(context, "p2");
        // The receiver given to the constructor supplies the ordered list of factories.
        ScreenRegistry screenRegistry = (ScreenRegistry) this.receiver;
        // getClass dereferences the registry, so a null receiver fails here with
        // NullPointerException before entries is read.
        screenRegistry.getClass();
        List entries = screenRegistry.entries;
        Preconditions.checkNotNullParameter(entries, "<this>");
        // Factories are asked in order; the first one that returns a presenter wins
        int index = entries.indexOf(null) + 1;
        int size = entries.size();
        for (; index < size; index++) {
            // Every entry from the start index on is cast to PresenterFactory and its kind is read
            // directly, so a later null entry fails with NullPointerException.
            PresenterFactory factory = (PresenterFactory) entries.get(index);
            Object presenter;
            // kind picks the screen type tested and the class that factory.provider is cast to; a
            // provider of another class than the one its kind expects fails with
            // ClassCastException. Each case repeats the three argument checks already passed
            // above.
            switch (factory.kind) {
                // Matches MainScreen only. The settings repository, app scope and media loader are
                // each fetched with get() and passed to MainPresenter with the navigator.
                case 0:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    // For any other screen type this case sets presenter to null and the loop
                    // moves on to the next factory; every case below follows the same shape.
                    if (screen instanceof MainScreen) {
                        AppComponent component = ((MainPresenterFactory) factory.provider).owner.appComponent;
                        // Dependencies are fetched on each create call that reaches a matching
                        // case, and only after the screen type has matched.
                        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                        AppScope appScope = (AppScope) component.appScope.get();
                        MediaLoader mediaLoader = (MediaLoader) component.mediaLoader.get();
                        presenter = new MainPresenter(navigator, settingsRepository, appScope, mediaLoader);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches InfoScreen. The provider is only dereferenced by getClass, and
                // InfoPresenter gets just the navigator.
                case 1:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof InfoScreen) {
                        ((InfoPresenterFactory) factory.provider).getClass();
                        presenter = new InfoPresenter(navigator);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches VideoDetailsScreen. Only the processing repository is fetched, alongside
                // the screen's video id.
                case 2:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof VideoDetailsScreen) {
                        // The id is read through the videoId() accessor here, while cases 9 and 12
                        // read a videoId field.
                        long videoId = ((VideoDetailsScreen) screen).videoId();
                        VideoProcessingRepository processingRepository = (VideoProcessingRepository) ((VideoDetailsPresenterFactory) factory.provider).owner.appComponent.processingRepository.get();
                        presenter = new VideoDetailsPresenter(navigator, videoId, processingRepository);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches MediaScreen. The screen's media item is passed with the video and
                // settings repositories.
                case 3:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof MediaScreen) {
                        MediaScreen mediaScreen = (MediaScreen) screen;
                        AppComponent component = ((MediaPresenterFactory) factory.provider).owner.appComponent;
                        VideoRepository videoRepository = (VideoRepository) component.videoRepository.get();
                        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                        MediaItem mediaItem = mediaScreen.media;
                        presenter = new MediaPresenter(navigator, mediaItem, videoRepository, settingsRepository);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches EditorScreen. The presenter is built from the screen's label and media
                // item alone, with no component lookups; the provider is only dereferenced.
                case 4:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof EditorScreen) {
                        EditorScreen editorScreen = (EditorScreen) screen;
                        ((EditorPresenterFactory) factory.provider).getClass();
                        String label = editorScreen.label;
                        MediaItem mediaItem = editorScreen.media;
                        presenter = new EditorPresenter(navigator, label, mediaItem);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches TaskScreen. The screen's task UUID goes to TaskPresenter with the
                // processing repository, app scope and settings repository.
                case 5:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof TaskScreen) {
                        TaskScreen taskScreen = (TaskScreen) screen;
                        AppComponent component = ((TaskPresenterFactory) factory.provider).owner.appComponent;
                        VideoProcessingRepository processingRepository = (VideoProcessingRepository) component.processingRepository.get();
                        AppScope appScope = (AppScope) component.appScope.get();
                        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                        UUID taskId = taskScreen.taskId;
                        presenter = new TaskPresenter(navigator, taskId, processingRepository, appScope, settingsRepository);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches ProcessingScreen. OptionsPresenter is built from the navigator and the
                // processing repository; cases 13 and 17 reach other constructors of the same
                // class through their argument types.
                case 6:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof ProcessingScreen) {
                        VideoProcessingRepository processingRepository = (VideoProcessingRepository) ((ProcessingPresenterFactory) factory.provider).owner.appComponent.processingRepository.get();
                        presenter = new OptionsPresenter(navigator, processingRepository);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches BatchScreen. The screen's item list and the video, revision and settings
                // repositories go to TaskPresenter with a last argument of 0, a different
                // constructor from the one case 5 uses.
                case 7:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof BatchScreen) {
                        BatchScreen batchScreen = (BatchScreen) screen;
                        AppComponent component = ((BatchPresenterFactory) factory.provider).owner.appComponent;
                        VideoRepository videoRepository = (VideoRepository) component.videoRepository.get();
                        RevisionRepository revisionRepository = (RevisionRepository) component.revisionRepository.get();
                        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                        ArrayList items = batchScreen.items;
                        presenter = new TaskPresenter(navigator, items, videoRepository, revisionRepository, settingsRepository, 0);
                        break;
                    }
                    presenter = null;
                    break;
                // Builds the same way as case 7 but for BatchEditScreen, differing only in the
                // last argument, 1 instead of 0.
                case 8:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof BatchEditScreen) {
                        BatchEditScreen batchEditScreen = (BatchEditScreen) screen;
                        AppComponent component = ((BatchEditPresenterFactory) factory.provider).owner.appComponent;
                        VideoRepository videoRepository = (VideoRepository) component.videoRepository.get();
                        RevisionRepository revisionRepository = (RevisionRepository) component.revisionRepository.get();
                        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                        ArrayList items = batchEditScreen.items;
                        presenter = new TaskPresenter(navigator, items, videoRepository, revisionRepository, settingsRepository, 1);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches VideoEditScreen. VideoEditPresenter gets the video id, the video and
                // revision repositories and a last argument of 0.
                case 9:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof VideoEditScreen) {
                        VideoEditScreen videoEditScreen = (VideoEditScreen) screen;
                        AppComponent component = ((VideoEditPresenterFactory) factory.provider).owner.appComponent;
                        VideoRepository videoRepository = (VideoRepository) component.videoRepository.get();
                        RevisionRepository revisionRepository = (RevisionRepository) component.revisionRepository.get();
                        long videoId = videoEditScreen.videoId;
                        presenter = new VideoEditPresenter(navigator, videoId, videoRepository, revisionRepository, 0);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches SelectionScreen. SelectionPresenter gets the screen's item list, the
                // video and revision repositories and a last argument of 0.
                case 10:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof SelectionScreen) {
                        SelectionScreen selectionScreen = (SelectionScreen) screen;
                        AppComponent component = ((SelectionPresenterFactory) factory.provider).owner.appComponent;
                        VideoRepository videoRepository = (VideoRepository) component.videoRepository.get();
                        RevisionRepository revisionRepository = (RevisionRepository) component.revisionRepository.get();
                        ArrayList items = selectionScreen.items;
                        presenter = new SelectionPresenter(navigator, items, videoRepository, revisionRepository, 0);
                        break;
                    }
                    presenter = null;
                    break;
                // Same build as case 10 for SelectionEditScreen, with 1 as the last argument.
                case 11:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof SelectionEditScreen) {
                        SelectionEditScreen selectionEditScreen = (SelectionEditScreen) screen;
                        AppComponent component = ((SelectionEditPresenterFactory) factory.provider).owner.appComponent;
                        VideoRepository videoRepository = (VideoRepository) component.videoRepository.get();
                        RevisionRepository revisionRepository = (RevisionRepository) component.revisionRepository.get();
                        ArrayList items = selectionEditScreen.items;
                        presenter = new SelectionPresenter(navigator, items, videoRepository, revisionRepository, 1);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches VideoPreviewScreen. Same build as case 9, but with 1 as the last
                // argument.
                case 12:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof VideoPreviewScreen) {
                        VideoPreviewScreen videoPreviewScreen = (VideoPreviewScreen) screen;
                        AppComponent component = ((VideoPreviewPresenterFactory) factory.provider).owner.appComponent;
                        VideoRepository videoRepository = (VideoRepository) component.videoRepository.get();
                        RevisionRepository revisionRepository = (RevisionRepository) component.revisionRepository.get();
                        long videoId = videoPreviewScreen.videoId;
                        presenter = new VideoEditPresenter(navigator, videoId, videoRepository, revisionRepository, 1);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches SettingsScreen. Only the settings repository is fetched, for the
                // OptionsPresenter constructor taking it.
                case 13:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof SettingsScreen) {
                        SettingsRepository settingsRepository = (SettingsRepository) ((SettingsPresenterFactory) factory.provider).owner.appComponent.settingsRepository.get();
                        presenter = new OptionsPresenter(navigator, settingsRepository);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches AboutScreen. Like case 1, the provider is only dereferenced, and
                // AboutPresenter gets just the navigator.
                case 14:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof AboutScreen) {
                        ((AboutPresenterFactory) factory.provider).getClass();
                        presenter = new AboutPresenter(navigator);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches GeneralScreen. EditorPresenter is built here from the app scope and
                // settings repository, unlike case 4, which passes a label and media item.
                case 15:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof GeneralScreen) {
                        AppComponent component = ((GeneralPresenterFactory) factory.provider).owner.appComponent;
                        AppScope appScope = (AppScope) component.appScope.get();
                        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                        presenter = new EditorPresenter(navigator, appScope, settingsRepository);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches UpgradeScreen. MainPresenter is built from the app scope, settings
                // repository and billing manager, a different argument list from case 0.
                case 16:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof UpgradeScreen) {
                        AppComponent component = ((UpgradePresenterFactory) factory.provider).owner.appComponent;
                        AppScope appScope = (AppScope) component.appScope.get();
                        SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                        BillingManager billingManager = (BillingManager) component.billingManager.get();
                        presenter = new MainPresenter(navigator, appScope, settingsRepository, billingManager);
                        break;
                    }
                    presenter = null;
                    break;
                // Matches PurchaseScreen. Only the billing manager is fetched, for the
                // OptionsPresenter constructor taking it.
                case 17:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof PurchaseScreen) {
                        BillingManager billingManager = (BillingManager) ((PurchasePresenterFactory) factory.provider).owner.appComponent.billingManager.get();
                        presenter = new OptionsPresenter(navigator, billingManager);
                        break;
                    }
                    presenter = null;
                    break;
                // Every kind outside 0 to 17, negative ones included, lands here and can only
                // match TaskResultScreen.
                default:
                    Preconditions.checkNotNullParameter(screen, "screen");
                    Preconditions.checkNotNullParameter(navigator, "navigator");
                    Preconditions.checkNotNullParameter(context, "context");
                    if (screen instanceof TaskResultScreen) {
                        TaskResultScreen taskResultScreen = (TaskResultScreen) screen;
                        AppComponent component = ((TaskResultPresenterFactory) factory.provider).owner.appComponent;
                        RevisionRepository revisionRepository = (RevisionRepository) component.revisionRepository.get();
                        AppScope appScope = (AppScope) component.appScope.get();
                        UUID taskId = taskResultScreen.taskId;
                        // MediaPresenter also serves MediaScreen in case 3; here the task UUID,
                        // revision repository and app scope select a different constructor.
                        presenter = new MediaPresenter(navigator, taskId, revisionRepository, appScope);
                        break;
                    }
                    presenter = null;
                    break;
            }
            // Factories after the first match are not invoked, so none of their component lookups
            // run.
            if (presenter != null) {
                return presenter;
            }
        }
        // Reached when no factory from the start index matches, which includes an empty list and a
        // list whose only null is its last entry.
        return null;
    }
}
