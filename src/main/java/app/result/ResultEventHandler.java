/*
 * One function object that behaves in one of three ways, depending on the id fixed at
 * construction. Its eight untyped fields change meaning with that id. Id 0 routes result-screen
 * events, either navigating or launching a coroutine to save, share, delete or close. Id 1 binds
 * seven values into a SQL statement in column order. Any other id, including the 2 set by the
 * typed constructor, handles crop-screen events by updating mutable state values or launching
 * export coroutines. In the two event branches, an event that matches no case raises
 * NoBranchException.
 */
package app.result;

import app.core.LauncherBridge;

import android.content.Context;

import async.AppScope;
import async.Launches;

import app.video.compress.VideoScreen;

import app.crop.ui.AspectRatioChanged;
import crop.BackEvent;
import crop.CropEvent;
import crop.CropFinishEvent;
import app.crop.ui.CropVideoPresenter;
import app.crop.ui.ExportStartCoroutine;
import crop.ExportStartEvent;
import app.crop.ui.ExportSyncCoroutine;
import app.crop.ui.QuickCompressionConfigChanged;
import crop.ToggleEvent;

import app.ui2.CropState;

import data.DataSource;

import app.revision.db.RevisionDatabase;

import errors.NoBranchException;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import material.HostState;

import app.video.model.VideoFile;

import routes.CompareRoute;
import routes.HomeRoute;
import routes.PlayerRoute;

import runtime.MutableValue;

import sql.StatementBinder;

import android.app.Activity;

public final class ResultEventHandler implements fn.Function1 {
    public final int $r8$classId;
    public final Object converter;
    public final Object durationMs;
    public final Object dispatcher;
    public final Object state;
    public final Object owner;
    public final Object path;
    public final Object scope;
    public final Object uuid;

    /**
     * Typed constructor for the crop handler. The presenter goes in owner, and the toggle, config,
     * aspect and media states go in state, durationMs, path and converter. The data source goes in
     * dispatcher and the crop state in uuid, and invoke casts them back from these same fields.
     */
    public ResultEventHandler(CropVideoPresenter presenter, AppScope appScope, MutableValue toggleState, MutableValue configState, MutableValue aspectState, MutableValue mediaState, DataSource dataSource, CropState cropState) {
        this.$r8$classId = 2;
        this.owner = presenter;
        this.scope = appScope;
        this.state = toggleState;
        this.durationMs = configState;
        this.path = aspectState;
        this.converter = mediaState;
        this.dispatcher = dataSource;
        this.uuid = cropState;
    }

    /**
     * Generic constructor for the other ids. Each value must sit in the field that the matching
     * invoke branch casts it from, or that cast fails.
     */
    public ResultEventHandler(Object owner, Object scope, Object durationMs, Object dispatcher, Object path, Object converter, Object uuid, Object state, int classId) {
        this.$r8$classId = classId;
        this.owner = owner;
        this.scope = scope;
        this.durationMs = durationMs;
        this.dispatcher = dispatcher;
        this.path = path;
        this.converter = converter;
        this.uuid = uuid;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                ResultEvent event = (ResultEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // Close and Home take the same steps. They pop the back stack up to the home
                // route, then launch CloseResultSuspend on the screen's own worker scope with the
                // activity held in durationMs.
                boolean equals = event.equals(CloseEvent.INSTANCE);
                HomeRoute home = HomeRoute.INSTANCE;
                VideoScreen screen = (VideoScreen) this.owner;
                Activity store = (Activity) this.durationMs;
                if (equals) {
                    screen.navigator.popUpTo(home);
                    CloseResultSuspend block = new CloseResultSuspend(store, null);
                    Launches.launch((AppScope) screen.worker, null, null, block, 3);
                } else {
                    boolean equals1 = event.equals(ReplaceEvent.INSTANCE);
                    AppScope appScope = (AppScope) this.scope;
                    DataSource dataSource = (DataSource) this.dispatcher;
                    Context context = (Context) this.converter;
                    if (equals1) {
                        // Replace saves results through the data source with the host state and
                        // context. It runs in the scope field, not the screen's worker.
                        Launches.launch(appScope, null, null, new SaveResultsSuspend(dataSource, screen, (HostState) this.path, context, (d.k_2) this.uuid, null), 3);
                    } else if (event.equals(ShareEvent.INSTANCE)) {
                        // Share hands the selection state to ShareVideosSuspend, which does
                        // nothing if the selection is null or empty.
                        Launches.launch(appScope, null, null, new ShareVideosSuspend(context, (MutableValue) this.state, null), 3);
                    } else if (event.equals(HomeEvent.INSTANCE)) {
                        screen.navigator.popUpTo(home);
                        CloseResultSuspend block = new CloseResultSuspend(store, null);
                        Launches.launch((AppScope) screen.worker, null, null, block, 3);
                    } else if (event instanceof PlayEvent) {
                        PlayEvent playEvent = (PlayEvent) event;
                        // Play and Compare only navigate and need no coroutine. Play carries the
                        // path and its optional action into the player route.
                        screen.navigator.navigate(new PlayerRoute(playEvent.path, playEvent.action));
                    } else if (event.equals(DeleteEvent.INSTANCE)) {
                        Launches.launch(appScope, null, null, new ResultDeleteSuspend(screen, dataSource, null), 3);
                    } else {
                        // CompareEvent is the last known type, so any other event reaching here is
                        // rejected.
                        if (!(event instanceof CompareEvent)) {
                            throw new NoBranchException();
                        }
                        screen.navigator.navigate(new CompareRoute(((CompareEvent) event).compareId));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Binds the statement parameters in column order
                StatementBinder binder = (StatementBinder) obj;
                Intrinsics.checkNotNullParameter(binder, "$this$execute");
                // Parameter 0 is the string in owner. Parameters 1 and 3 are nullable ints widened
                // to long, and a null is bound as null.
                binder.bindString((String) this.owner, 0);
                Number first = (Integer) this.scope;
                RevisionDatabase queries = (RevisionDatabase) this.converter;
                Long second = null;
                Long firstValue;
                if (first != null) {
                    int intValue = first.intValue();
                    queries.queries.getClass();
                    firstValue = (long) intValue;
                } else {
                    firstValue = null;
                }
                binder.bindLong(1, firstValue);
                // durationMs already holds a Long and is bound as it is.
                binder.bindLong(2, (Long) this.durationMs);
                Number number = (Integer) this.dispatcher;
                if (number != null) {
                    int intValue = number.intValue();
                    queries.queries.getClass();
                    second = (long) intValue;
                }
                binder.bindLong(3, second);
                binder.bindString((String) this.path, 4);
                queries.queries.getClass();
                // The UUID is bound in its standard textual form at index 5, and the string in
                // state goes last at index 6.
                UUID id = (UUID) this.uuid;
                Intrinsics.checkNotNullParameter(id, "value");
                String uuidString = id.toString();
                Intrinsics.checkNotNullExpressionValue(uuidString, "toString(...)");
                binder.bindString(uuidString, 5);
                binder.bindString((String) this.state, 6);
                return Unit.INSTANCE;
            }
            default: {
                CropEvent event = (CropEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // Back only navigates back. The next three events write into the state values
                // captured at construction.
                boolean equals = event.equals(BackEvent.INSTANCE);
                CropVideoPresenter presenter = (CropVideoPresenter) this.owner;
                if (equals) {
                    presenter.navigator.back();
                } else {
                    boolean equals1 = event.equals(ToggleEvent.INSTANCE);
                    MutableValue toggleState = (MutableValue) this.state;
                    if (equals1) {
                        // This flips the stored flag, so the value must be a non-null Boolean.
                        toggleState.setValue(!(Boolean) toggleState.getValue());
                    } else {
                        boolean isConfigChange = event instanceof QuickCompressionConfigChanged;
                        MutableValue configState = (MutableValue) this.durationMs;
                        if (isConfigChange) {
                            configState.setValue(((QuickCompressionConfigChanged) event).config);
                        } else if (event instanceof AspectRatioChanged) {
                            AspectRatioChanged aspectRatioChanged = (AspectRatioChanged) event;
                            ((MutableValue) this.path).setValue(aspectRatioChanged.aspectRatio);
                        } else {
                            boolean equals2 = event.equals(ExportStartEvent.INSTANCE);
                            AppScope appScope = (AppScope) this.scope;
                            DataSource dataSource = (DataSource) this.dispatcher;
                            if (equals2) {
                                MutableValue mediaState = (MutableValue) this.converter;
                                // Export starts only when a media file is loaded. With none, the
                                // event is ignored without any feedback.
                                if ((VideoFile) mediaState.getValue() != null) {
                                    Launches.launch(appScope, null, null, new ExportStartCoroutine(dataSource, presenter, (CropState) this.uuid, (androidx.compose.runtime.MutableState) toggleState, (androidx.compose.runtime.MutableState) configState, (androidx.compose.runtime.MutableState) mediaState, null), 3);
                                }
                            } else {
                                // CropFinishEvent is the last known crop event, so anything else
                                // throws.
                                if (!event.equals(CropFinishEvent.INSTANCE)) {
                                    throw new NoBranchException();
                                }
                                // Finishing launches ExportSyncCoroutine with only the presenter
                                // and the data source.
                                Launches.launch(appScope, null, null, new ExportSyncCoroutine(presenter, dataSource, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
