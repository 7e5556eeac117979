/*
 * Bundles six small actions behind one Function0, picking one by the kind fixed at construction.
 * The fields first, second and third have no shared type, and each branch casts them to the types
 * it needs, so a wrong mix of kind and arguments only fails with ClassCastException when invoke
 * runs. Kind 0 builds a VideoPagingSource, and kind 1 records worker progress in the work
 * database. Kinds 2 to 5 drive a callback, back navigation or a resolution event and set
 * MutableState flags. Any other kind builds an AdView.
 */
package app.media;

import work.ArgMap;
import work.Logger;

import app.video.list.VideoPagingSource;

import video.provider.VideoProvider;

import workdata.WorkProgress;
import workdata.WorkProgressDao;
import workdata.WorkProgressInserter;
import workdata.WorkSpec;

import workprogress.WorkManagerImpl;

import app.video.model.CustomDimensions;
import app.video.model.CustomResolution;
import app.video.model.VideoOrderBy;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;


import ads.AdSize;
import ads.AdView;

import app.compress.SettingRowLayout;
import app.compress.ResolutionChange;

import java.util.UUID;

import app.di.AppComponent;

import core.Unit;

import V4.b_2;

import events.ResolutionEventSink;

import functions.Function0;
import functions.Function1;

import navigation.EventChannel;

import runtime.MutableState;

import text.StringMatcher;

public final class TaskRunner implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 5 each have their own case, and every other value falls to
     * the AdView branch.
     */
    public final int kind;
    /**
     * Each case reads first, second and third as its own argument set; the casts at the top of
     * each case say what they must hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // The dispatchers and VideoProvider are fetched from the component's providers
                    // on every invoke, and each call returns a new VideoPagingSource;
                    // getFolderPagingFlow passes a kind-0 TaskRunner as its paging source factory.
                    AppComponent component = ((VideoRepository) first).videoPagingSourceFactory.parent.component;
                    b_2 dispatchers = (b_2) component.appDispatchersProvider.get();
                    VideoProvider provider = (VideoProvider) component.appServiceProvider.get();
                    VideoOrderBy orderBy = (VideoOrderBy) second;
                    // third may be null: getFolderPagingFlow does not check folderId, and the cast
                    // to Long passes null through unchanged.
                    Long folderId = (Long) third;
                    return new VideoPagingSource(orderBy, folderId, dispatchers, provider);
                }
            case 1:
                {
                    WorkManagerImpl workManager = (WorkManagerImpl) first;
                    // getClass() throws NullPointerException here when first is null, before
                    // anything is logged.
                    workManager.getClass();
                    UUID id = (UUID) second;
                    // The string form of the id is the key both for the WorkSpec lookup and for
                    // the stored WorkProgress record.
                    String idString = id.toString();
                    Logger logger = Logger.get();
                    String idText = String.valueOf(id);
                    ArgMap progress = (ArgMap) third;
                    String message = "Updating progress for " + idText + " (" + progress + ")";
                    String tag = WorkManagerImpl.TAG;
                    logger.debug(tag, message);
                    WorkDatabase database = workManager.workDatabase;
                    // Everything from database.c() up to the closing database.k() runs inside the
                    // try below: database.p() is reached only when nothing throws, and
                    // database.k() runs on both the success and the failure path.
                    database.c();
                    try {
                        WorkSpec workSpec = database.u().getWorkSpec(idString);
                        // With no WorkSpec for the id, the exception goes to the catch below,
                        // where it is logged and rethrown after database.k().
                        if (workSpec == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Progress is written only when the state equals 2; any other state logs
                        // the warning and writes nothing, but still reaches database.p().
                        if (workSpec.state == 2) {
                            WorkProgress progressRecord = new WorkProgress(progress, idString);
                            WorkProgressDao progressDao = database.t();
                            // The insert runs in a nested try on the DAO's own database: p follows
                            // only a successful insert, and k runs in finally either way, all
                            // inside the outer sequence.
                            WorkDatabase db = (WorkDatabase_Impl) progressDao.database;
                            db.b();
                            db.c();
                            try {
                                ((WorkProgressInserter) progressDao.insertionAdapter).insert(progressRecord);
                                db.p();
                            } finally {
                                db.k();
                            }
                        } else {
                            Logger.get().warning(tag,
                                    "Ignoring setProgressAsync(...). WorkSpec (" + idString + ") is not in a RUNNING state.");
                        }
                        database.p();
                    } catch (Throwable e) {
                        // The finally runs database.k() before the rethrow leaves the method, so
                        // the database.k() after the try is reached only on success.
                        try {
                            Logger.get().error(tag, "Error updating Worker progress", e);
                            throw e;
                        } finally {
                            database.k();
                        }
                    }
                    database.k();
                    // This kind returns null, not Unit.
                    return null;
                }
            // The callback gets second before the flag is set to false; if the callback throws,
            // the MutableState keeps its old value.
            case 2:
                {
                    ((Function1) first).invoke(second);
                    ((MutableState) third).setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                // When x holds more than one entry, the branch navigates back; otherwise it sets
                // the flag to true and does not navigate.
                if (((d8.l_2) first).x.size() > 1) {
                    ((EventChannel) second).goBack();
                } else {
                    Boolean value = Boolean.TRUE;
                    ((MutableState) third).setValue(value);
                }
                return unit;
            // Kind 4 is the same as kind 2, but second must be a FileSizeUnit.
            case 4:
                {
                    ((Function1) first).invoke((app.video.model.FileSizeUnit) second);
                    MutableState state = (MutableState) third;
                    x8.m_2 emptyContent = SettingRowLayout.emptyContent;
                    // As in kind 2, the flag is cleared only after the callback returns.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    // If either text field yields null, no event is sent and the method still
                    // returns Unit.
                    Integer width = StringMatcher.parseIntOrNull((String) ((MutableState) second).getValue());
                    Integer height = StringMatcher.parseIntOrNull((String) ((MutableState) third).getValue());
                    if (width != null && height != null) {
                        // Odd dimensions are rounded up to the next even number.
                        int widthValue = width;
                        // Example: 1279 by 720 becomes 1280 by 720; an odd negative such as -3
                        // also leaves a nonzero remainder and becomes -2.
                        int evenWidth = widthValue % 2 != 0 ? widthValue + 1 : widthValue;
                        int heightValue = height;
                        int evenHeight = heightValue % 2 != 0 ? heightValue + 1 : heightValue;
                        CustomDimensions dimensions = new CustomDimensions(evenWidth, evenHeight);
                        CustomResolution resolution = new CustomResolution(dimensions);
                        ResolutionChange change = new ResolutionChange(resolution);
                        ((ResolutionEventSink) first).send(change);
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) first;
                    AdView adView = new AdView(context);
                    adView.setBackgroundColor(0);
                    adView.setAdUnitId((String) second);
                    // third is invoked when each AdView is built, so the AdSize is read at that
                    // moment, not when this TaskRunner was created.
                    adView.setAdSize((AdSize) ((Function0) third).invoke());
                    return adView;
                }
        }
    }
}
