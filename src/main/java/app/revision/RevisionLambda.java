/*
 * A single Function1 whose behaviour is chosen by kind, with payload and extra holding the two
 * values each branch casts to its own types. The branches insert a batch of revisions, map a
 * database row to a revision through a Function14, and bind a UUID to a statement. Others route
 * subscription, player and processing events, fill lazy lists and rows, and attach player
 * listeners inside disposable effects. The rest convert a pixel size to dp and turn pointer drags
 * into slider range updates. The creator must pair kind with a payload and extra of matching
 * types; a mismatch only appears as a ClassCastException when invoke runs.
 */
package app.revision;

import adapters.ColumnAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import app.image.refresh.MutationEntry;
import app.paging.PagedItems;
import app.result.ResultItemLambda;
import app.result.ResultState;
import app.revision.db.RevisionByUuidQuery;
import app.revision.db.RevisionDatabase;
import app.revision.db.RevisionInsertBinder;
import app.session.SessionHelper;
import app.session.SessionItemContent;
import app.setup.ComposableContent;
import app.setup.ConfigProvider;
import app.ui.dialog.FlowLauncher;
import app.ui.render.OffsetUtil;
import app.ui.render.PointerData;
import app.ui.render.RenderLambda;
import app.ui2.FloatRange;
import app.ui2.SlideConstants;
import app.ui2.SliderState;
import app.ui3.PermissionGate;
import app.ui3.ResumeCleanup;
import app.video.model.Settings2;
import app.video.model.RevisionEntity;
import app.video.model.VideoOption;

import channels.ChannelElement;
import channels.ChannelWaiter;

import collections.ArrayUtil;
import collections.BaseList;
import collections.EmptyItems;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.action.RevisionAction;

import composable.Registry;

import core.UnitValue;

import coroutines.KeyLambda;

import datetime.DateTimeParser;
import datetime.DateTimeValue;

import details.DetailLambda;

import dispatch.HandlerDispatcher;

import disposal.DisposeAction;
import disposal.DisposeCallback;

import errors.UnreachableException;

import functions.Function0;
import functions.Function1;
import functions.Function14;

import lazylist.LazyInterval;
import lazylist.LazyLambda;
import lazylist.LazyScope;

import lifecycle.ResumeScope;

import app.ui.compose.ItemContentRenderer;

import lists.ItemList;

import math.MathUtil;

import media.BasePlayback;
import media.PlaybackControl;

import numbers.NumberUtil;

import navigation.ContentProviderState;


import playback.PlayerImpl;

import app.media3.ComposeUtils;
import player.PlaybackListener;
import player.PositionListener;
import player.StateListener;

import playerstate.BackEvent;
import playerstate.PlayerEvent;
import app.player.ui.PlayerStateFactory;
import playerstate.ShareEvent;

import playflow.ConfirmationFlow;
import playflow.FlowResult;
import playflow.FlowResultReceiver;

import processing.ProcessEvent;
import processing.ProcessJob;

import ranges.ValueBounds;

import records.MediaRecord;

import resume.ResumeTask;

import routes.InfoRoute;
import routes.UpgradeRoute;

import runtime.BooleanHolder;
import runtime.FunctionRef;
import runtime.Preconditions;

import scope.AppScope;
import scope.CoroutineLauncher;

import sets.ItemSet;
import sets.OrderedItemSet;

import sharing.ShareHelper;

import sql.BoundStatement;
import sql.DatabaseDriver;
import sql.ListLambda;
import sql.RowCursor;

import state.AnimatableFloat;
import state.EffectScope;
import state.MutableLong;
import state.MutableValue;

import subscription.CloseEvent;
import subscription.InfoEvent;
import subscription.ManageEvent;
import subscription.SubscriptionEvent;

import tasks.TaskSource;

import transactions.Transaction;

import units.DpDimensions;
import units.PixelSize;
import units.ScreenDensity;

import utils.CommonUtil;

import video.provider.ComposeLambdaFunction;

import browse.PageState;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Each instance carries one fixed kind, so one object serves as a single callback: a transaction
 * body, a row mapper, a statement binder, an effect or an event handler.
 */
public final class RevisionLambda implements fn.Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 through 22 have their own case, and every other value
     * falls to the process-event branch.
     */
    public final int kind;

    /**
     * First captured value. For example, it is the revision list for kind 0, the row factory for
     * kind 9 and the SliderState for kind 16.
     */
    public final Object payload;

    /**
     * Second captured value. For example, it is the revision DAO for kind 0, the database holding
     * the column adapters for kind 9 and the drag-side flag for kind 16.
     */
    public final Object extra;

    public RevisionLambda(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Fixes kind 9, the row-mapping branch. payload is the Function14 that builds each row's
     * object, and extra is the database whose adapters decode the action column.
     */
    public RevisionLambda(Function14 factory, RevisionDatabase queries) {
        this.kind = 9;
        this.payload = (FunctionRef) factory;
        this.extra = queries;
    }

    /**
     * The argument's meaning depends on kind: a transaction, an event, a lazy list scope, a
     * cursor, a statement, a pixel size, pointer data or an effect scope. Kind 19 ignores it.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // Only the receiver is checked. The inserts below go straight to the driver, once
                // per revision in list order.
                Preconditions.checkNotNullParameter((Transaction) p0, "$this$transaction");

                ArrayList<RevisionEntity> revisions = (ArrayList<RevisionEntity>) this.payload;
                for (RevisionEntity revisionEntity : revisions) {
                    RevisionDao revisionRepository = (RevisionDao) this.extra;
                    // The getClass calls here and on the database act only as null checks,
                    // throwing NullPointerException when either is missing.
                    revisionRepository.getClass();
                    Preconditions.checkNotNullParameter(revisionEntity, "revision");
                    RevisionDatabase revisionDatabase = revisionRepository.database.queries;
                    revisionDatabase.getClass();
                    RevisionAction action = revisionEntity.action;
                    // action, path, uuid and addedAt must be non-null. A null one throws before
                    // that row executes, but earlier rows in the list have already been executed.
                    Preconditions.checkNotNullParameter(action, "action");
                    String str = revisionEntity.path;
                    Preconditions.checkNotNullParameter(str, "path");
                    UUID uuid = revisionEntity.uuid;
                    Preconditions.checkNotNullParameter(uuid, "uuid");
                    DateTimeValue addedAt = (DateTimeValue) revisionEntity.addedAt;
                    Preconditions.checkNotNullParameter(addedAt, "addedAt");
                    // The same id is passed to execute and to notifyQueries below, so keep the two
                    // in step if either changes.
                    Integer queryId = -1577646327;
                    int originalHeight = revisionEntity.originalHeight;
                    long originalSize = revisionEntity.originalSize;
                    String newName = revisionEntity.newName;
                    Long newSize = revisionEntity.newSize;
                    Integer newWidth = revisionEntity.newWidth;
                    Integer newHeight = revisionEntity.newHeight;
                    int originalWidth = revisionEntity.originalWidth;
                    String text = revisionEntity.output;
                    boolean isFinished = revisionEntity.isFinished;
                    ((DatabaseDriver) revisionDatabase.driver).execute(queryId, "INSERT INTO revisionEntity(\n    id,\n    action,\n    path,\n    newName,\n    newSize,\n    newWidth,\n    newHeight,\n    originalWidth,\n    originalHeight,\n    originalSize,\n    output,\n    uuid,\n    isFinished,\n    addedAt\n) VALUES (\n    NULL,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?,\n    ?\n)", new RevisionInsertBinder(revisionDatabase, action, str, newName, newSize, newWidth, newHeight, originalWidth, originalHeight, originalSize, text, uuid, isFinished, addedAt));
                    // Runs inside the loop, so listeners for this id are notified once per row; a
                    // list of three revisions produces three notifications.
                    revisionDatabase.notifyQueries(-1577646327, new ComposeLambdaFunction(12));
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.extra;
                SubscriptionEvent event = (SubscriptionEvent) p0;
                Preconditions.checkNotNullParameter(event, "event");

                // Close goes back, Info opens the info route, and Manage opens the store's
                // subscription page for this package. Any other event throws UnreachableException.
                boolean isClose = event.equals(CloseEvent.INSTANCE);
                app.settings.ui.SettingsPresenter handler = (app.settings.ui.SettingsPresenter) this.payload;
                if (isClose) {
                    handler.navigator.b();
                } else if (event.equals(InfoEvent.INSTANCE)) {
                    handler.navigator.c(InfoRoute.INSTANCE);
                } else {
                    if (!event.equals(ManageEvent.INSTANCE)) {
                        throw new UnreachableException();
                    }
                    try {
                        // The package name is appended as a query parameter, so the page shown is
                        // scoped to this app.
                        Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions?package=" + context.getPackageName());
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Exception unused) {
                        // No app can open the subscriptions page
                    }

                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                int page = (Integer) p0;
                // Scrolls the pager to the given page, in a coroutine on the captured scope.
                Object pagerState = this.extra;
                // The page index is captured by the lambda, so each call launches its own
                // animation, and invoke returns Unit without waiting for it.
                CoroutineLauncher.launch((AppScope) this.payload, null, null, (scope, continuation) -> app.gallery.ui.DelayedReloadKt.animateToPage((androidx.compose.foundation.pager.PagerState) pagerState, page, (kotlin.coroutines.Continuation) continuation), 3);

                return UnitValue.INSTANCE;
            }
            case 3: {
                LazyScope lazyListScope = (LazyScope) p0;
                Preconditions.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                PagedItems pagedItems = (PagedItems) this.payload;
                // The count is read from the current value of pagedItems.items. The key lambda and
                // item content also read pagedItems, so indices line up across all three.
                int itemCount = ((MutationEntry) pagedItems.items.getValue()).itemCount();
                ComposeLambdaFunction keyLambda = new ComposeLambdaFunction(3);
                RenderLambda keys = new RenderLambda(24, keyLambda, pagedItems);
                Function1 content = (Function1) this.extra;
                ItemContentRenderer composableLambda = new ItemContentRenderer(pagedItems, content, 0);
                // Registers itemCount items with their keys and the content lambda wrapped in a
                // Registry.
                LazyScope.items(lazyListScope, itemCount, keys, new Registry(-382438095, composableLambda, true), 4);
                return UnitValue.INSTANCE;
            }
            case 4: {
                LazyScope lazyListScope2 = (LazyScope) p0;
                Preconditions.checkNotNullParameter(lazyListScope2, "$this$Videos");
                // Adds one item keyed "header". Its content receives the payload callback and the
                // extra page state.
                lazyListScope2.item(
                        "header",
                        new ConfigProvider(8),
                        new Registry(411433001, new ComposableContent(1, (Function1) this.payload, (PageState) this.extra), true));
                return UnitValue.INSTANCE;
            }
            case 5: {
                PlayerEvent playerEvent = (PlayerEvent) p0;
                Preconditions.checkNotNullParameter(playerEvent, "event");

                // Back pops navigation and Share shares the single path held in
                // playerState.argument. Any other event throws UnreachableException.
                boolean isBack = playerEvent.equals(BackEvent.INSTANCE);
                PlayerStateFactory playerState = (PlayerStateFactory) this.payload;
                if (isBack) {
                    playerState.navigator.back();
                } else {
                    if (!playerEvent.equals(ShareEvent.INSTANCE)) {
                        throw new UnreachableException();
                    }
                    // Revisions with ExtractAudio are shared as audio. Everything else is shared as
                    // video.
                    String str2 = (RevisionAction) playerState.settings == RevisionAction.ExtractAudio ? "audio/*" : "video/*";
                    // Wraps the one argument path in a list and then an ordered set, because
                    // ShareHelper takes a set of items.
                    List<String> list = (List) ArrayUtil.asList(new String[]{(String) playerState.argument});
                    ItemSet strSet = OrderedItemSet.EMPTY.addAll(list);
                    ShareHelper.share((Context) this.extra, str2, strSet);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Seeks to the fraction times the value held in extra, rounded to the nearest
                // long. For example, 60000 and fraction 0.25 give position 15000.
                float fraction = (Float) p0;
                MutableLong state = (MutableLong) this.extra;
                // No seek happens while that value is 0 or negative.
                if (state.longValue() > 0L) {
                    long position = MathUtil.roundToLong(state.longValue() * fraction);
                    ((BasePlayback) (PlaybackControl) this.payload).seekTo(5, position);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                FlowResult flowResult = (FlowResult) p0;
                FlowLauncher launcher = (FlowLauncher) this.payload;
                ConfirmationFlow reviewToken = (ConfirmationFlow) flowResult;
                // A finished flow only calls forResult(null). Otherwise the confirmation intent is
                // launched through PlayCoreDialogWrapperActivity from the activity in extra.
                if (reviewToken.done) {
                    CommonUtil.forResult(null);
                } else {
                    Activity activity = (Activity) this.extra;
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewToken.confirmationIntent);
                    // The wrapper activity receives the caller window's current system UI
                    // visibility flags as an extra.
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskSource taskSource = new TaskSource();
                    Handler handler = (Handler) launcher.handler;
                    // The receiver is created on the launcher's handler with a new TaskSource for
                    // this single launch.
                    intent.putExtra("result_receiver", new FlowResultReceiver(handler, taskSource));
                    activity.startActivity(intent);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                LazyScope lazyListScope3 = (LazyScope) p0;
                Preconditions.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");

                // The saved_at item is added on every call. The video rows follow only when
                // state2.videos is non-null.
                lazyListScope3.item(
                        "saved_at",
                        new ConfigProvider(10),
                        new Registry(-421295203, new DetailLambda(3, (RevisionEntity) this.extra), true));

                ResultState state2 = (ResultState) this.payload;
                ItemList list2 = state2.videos;
                if (list2 != null) {
                    KeyLambda keyLambda = new KeyLambda(2, (byte) 0);
                    // The size is taken now, so the interval covers the list as it is at this
                    // call.
                    int count = ((BaseList) list2).size();
                    RenderLambda keys = new RenderLambda(12, keyLambda, list2);
                    LazyLambda contentTypes = new LazyLambda(18, list2);
                    ResultItemLambda itemLambda = new ResultItemLambda(0, list2, state2);
                    Registry content = new Registry(-1091073711, itemLambda, true);
                    // Keys, content types and item content all read list2, so each index refers to
                    // the same video in all three.
                    LazyInterval interval = new LazyInterval(keys, contentTypes, content);
                    lazyListScope3.intervals.add(count, interval);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                RowCursor cursor = (RowCursor) p0;
                Preconditions.checkNotNullParameter(cursor, "cursor");
                // Columns are read by position in the factory's parameter order, 0 through 13.
                // Columns 3, 4, 5, 6 and 10 may be NULL and pass through as null, while every
                // other column is checked with checkNotNull.
                Long l = cursor.getLong(0);
                Preconditions.checkNotNull(l);
                RevisionDatabase queries = (RevisionDatabase) this.extra;
                SessionHelper actionAdapter = (SessionHelper) queries.queries.payload;
                String actionName = cursor.getString(1);
                Preconditions.checkNotNull(actionName);
                // The action is stored as its name and turned back into the enum by the adapter
                // held in the database's adapters.
                Object enumByName = actionAdapter.findByName(actionName);
                String str3 = cursor.getString(2);
                Preconditions.checkNotNull(str3);
                String text2 = cursor.getString(3);
                Long l2 = cursor.getLong(4);
                Number number = cursor.getLong(5);
                Integer newHeight = null;
                SessionHelper adapters = queries.queries;
                Integer newWidth;
                // The new width and height are stored as 64-bit integers and narrowed with an int
                // cast. For example, 1920 stays 1920, while a stored value above Integer.MAX_VALUE
                // would wrap.
                if (number != null) {
                    long widthValue = number.longValue();
                    adapters.getClass();
                    newWidth = (int) widthValue;
                } else {
                    newWidth = null;
                }
                Number number1 = cursor.getLong(6);
                if (number1 != null) {
                    long heightValue = number1.longValue();
                    adapters.getClass();
                    newHeight = (int) heightValue;
                }
                adapters.getClass();
                Number number2 = cursor.getLong(7);
                Preconditions.checkNotNull(number2);
                // The original width and height are required: a NULL column throws in checkNotNull
                // before the value is narrowed the same way.
                Integer originalWidth = (int) number2.longValue();
                Number number3 = cursor.getLong(8);
                Preconditions.checkNotNull(number3);
                Integer originalHeight = (int) number3.longValue();
                Long l4 = cursor.getLong(9);
                Preconditions.checkNotNull(l4);
                String text3 = cursor.getString(10);
                String uuid2 = cursor.getString(11);
                Preconditions.checkNotNull(uuid2);
                // The uuid column holds the text form. UUID.fromString throws
                // IllegalArgumentException on text that is not a valid UUID.
                UUID uuidFromV4 = UUID.fromString(uuid2);
                Preconditions.checkNotNullExpressionValue(uuidFromV4, "fromString(...)");
                Boolean finished = cursor.readBoolean();
                Preconditions.checkNotNull(finished);
                String str4 = cursor.getString(13);
                Preconditions.checkNotNull(str4);
                // addedAt is stored as a string and parsed back into a DateTimeValue here.
                DateTimeValue addedAt = DateTimeParser.parse(
                        DateTimeValue.Companion,
                        str4
                );
                // The fourteen decoded values go to the payload factory, and its result is this
                // branch's return value, one object per row.
                return ((Function14) (FunctionRef) this.payload).invoke(l, enumByName, str3, text2, l2, newWidth, newHeight, originalWidth, originalHeight, l4, text3, uuidFromV4, finished, addedAt);
            }
            case 10: {
                BoundStatement statementExecute = (BoundStatement) p0;
                Preconditions.checkNotNullParameter(statementExecute, "$this$execute");
                ((RevisionDatabase) this.payload).queries.getClass();
                UUID uuidValue = (UUID) this.extra;
                Preconditions.checkNotNullParameter(uuidValue, "value");
                // The UUID is bound as its string form at index 0. This is the text form that kind
                // 9 reads back with UUID.fromString.
                String uuid3 = uuidValue.toString();
                Preconditions.checkNotNullExpressionValue(uuid3, "toString(...)");
                statementExecute.bindString(uuid3, 0);
                return UnitValue.INSTANCE;
            }
            case 11: {
                BoundStatement statementExecute2 = (BoundStatement) p0;
                Preconditions.checkNotNullParameter(statementExecute2, "$this$executeQuery");
                ((RevisionDatabase) this.payload).queries.getClass();
                // Same binding as kind 10, but the UUID comes from the RevisionByUuidQuery in
                // extra.
                UUID uuidValue2 = ((RevisionByUuidQuery) this.extra).uuid;
                Preconditions.checkNotNullParameter(uuidValue2, "value");
                String uuid4 = uuidValue2.toString();
                Preconditions.checkNotNullExpressionValue(uuid4, "toString(...)");
                statementExecute2.bindString(uuid4, 0);
                return UnitValue.INSTANCE;
            }
            case 12: {
                PixelSize pixelSize = (PixelSize) p0;
                ScreenDensity dpCalculator = (ScreenDensity) this.payload;
                // The packed size is split into its high and low 32 bits, each is converted to dp,
                // and the two are repacked. For example, packed (1080 << 32) | 2400 yields 1080
                // and 2400 before conversion.
                long getValue = CommonUtil.packDp(
                        dpCalculator.toDp((int) ((pixelSize.packed >> 32) & 4294967295L)),
                        dpCalculator.toDp((int) (pixelSize.packed & 4294967295L))
                );
                DpDimensions size = new DpDimensions(getValue);
                ((MutableValue) this.extra).setValue(size);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Preconditions.checkNotNullParameter((EffectScope) p0, "$this$DisposableEffect");
                PlayerImpl source = (PlayerImpl) (ExoPlayer) this.payload;
                PlaybackListener listener = (PlaybackListener) this.extra;
                // The listener is added when the effect starts. The returned callback holds this
                // same player and listener for disposal.
                source.addListener(listener);

                return new DisposeCallback(5, source, listener);
            }
            case 14: {
                Preconditions.checkNotNullParameter((EffectScope) p0, "$this$DisposableEffect");

                PlayerImpl player = (PlayerImpl) (PlaybackControl) this.payload;
                PositionListener blockSpan = (PositionListener) this.extra;
                // Same pattern as kind 13, using the position listener and a callback of kind 3.
                player.addListener(blockSpan);

                return new DisposeCallback(3, player, blockSpan);
            }
            case 15: {
                Preconditions.checkNotNullParameter((EffectScope) p0, "$this$DisposableEffect");

                PlayerImpl source2 = (PlayerImpl) (ExoPlayer) this.payload;
                StateListener mute = (StateListener) this.extra;
                // Same pattern again, using the state listener and a callback of kind 4.
                source2.addListener(mute);

                return new DisposeCallback(4, source2, mute);
            }
            case 16: {
                // Horizontal drag delta of the pointer
                float delta = Float.intBitsToFloat(
                        (int) (OffsetUtil.positionChange((PointerData) p0, false) >> 32)
                );
                boolean draggingStart = ((BooleanHolder) this.extra).value;

                final SliderState sliderState = (SliderState) this.payload;
                // When rtl holds true, the delta is negated before it moves a thumb.
                if ((Boolean) sliderState.rtl.getValue()) {
                    delta = -delta;
                }

                // minPxValue and maxPxValue are read once for the fraction conversion below. The
                // thumb offsets are updated in place.
                AnimatableFloat minPx = sliderState.trackStart;
                float minPxValue = minPx.floatValue();
                AnimatableFloat maxPx = sliderState.trackEnd;
                float maxPxValue = maxPx.floatValue();
                AnimatableFloat startValue = sliderState.start;
                AnimatableFloat endValue = sliderState.end;
                AnimatableFloat endPx = sliderState.endOffset;
                AnimatableFloat startPx = sliderState.startOffset;
                // Tick positions passed to snapToTick for whichever thumb is being dragged.
                float[] ticks = sliderState.steps;

                long thumbValues;
                // Only the dragged thumb moves by delta. The other thumb's offset is recomputed
                // with interpolate from its current value over the track.
                if (draggingStart) {
                    startPx.setFloatValue(startPx.floatValue() + delta);
                    endPx.setFloatValue(
                            sliderState.interpolate(
                                    minPx.floatValue(),
                                    maxPx.floatValue(),
                                    endValue.floatValue()
                            )
                    );
                    float end = endPx.floatValue();
                    // The start offset is clamped between the track start and the end thumb, then
                    // passed to snapToTick. For example, with track 0 to 100 and end at 60, an
                    // offset of 75 becomes 60 before snapping.
                    thumbValues = SlideConstants.packRange(
                            SlideConstants.snapToTick(
                                    NumberUtil.coerceIn(startPx.floatValue(), minPx.floatValue(), end),
                                    ticks,
                                    minPx.floatValue(),
                                    maxPx.floatValue()
                            ),
                            end
                    );
                } else {
                    // Mirror case for the end thumb: it moves by delta and the start offset is
                    // recomputed from the start value.
                    endPx.setFloatValue(endPx.floatValue() + delta);
                    startPx.setFloatValue(
                            sliderState.interpolate(
                                    minPx.floatValue(),
                                    maxPx.floatValue(),
                                    startValue.floatValue()
                            )
                    );
                    float start = startPx.floatValue();
                    // The end offset is clamped between the start thumb and the track end. For
                    // example, with start at 30, an offset of 10 becomes 30 before snapping.
                    thumbValues = SlideConstants.packRange(
                            start,
                            SlideConstants.snapToTick(
                                    NumberUtil.coerceIn(endPx.floatValue(), start, maxPx.floatValue()),
                                    ticks,
                                    minPx.floatValue(),
                                    maxPx.floatValue()
                            )
                    );
                }

                final ValueBounds range = sliderState.valueRange;
                float rangeStart = range.start;
                // Pixel positions become fractions of the track and are then lerped across
                // valueRange. For example, lerp(0, 10, 0.25) is 2.5.
                float startFraction = SlideConstants.fraction(minPxValue, maxPxValue, FloatRange.getStart(thumbValues));
                float rangeEnd = range.end;
                long newValues = SlideConstants.packRange(
                        ComposeUtils.lerp(rangeStart, rangeEnd, startFraction),
                        ComposeUtils.lerp(rangeStart, rangeEnd,
                                SlideConstants.fraction(minPxValue, maxPxValue, FloatRange.getEndInclusive(thumbValues))));

                // Comparing the packed pairs means nothing is reported when the drag leaves both
                // values unchanged.
                if (newValues != SlideConstants.packRange(startValue.floatValue(), endValue.floatValue())) {
                    L8.d_2 onValueChange = sliderState.onValueChange;
                    // With a listener, the new range is only reported. Without one, the slider
                    // writes its own start and end.
                    if (onValueChange != null) {
                        onValueChange.invoke(new FloatRange(newValues));
                    } else {
                        sliderState.setStart(FloatRange.getStart(newValues));
                        sliderState.setEnd(FloatRange.getEndInclusive(newValues));
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 17: {
                Preconditions.checkNotNullParameter((EffectScope) p0, "$this$DisposableEffect");

                ContentProviderState registry = (ContentProviderState) this.payload;
                MediaRecord listener = (MediaRecord) this.extra;
                // Nothing is registered when the effect starts. The registry and record are only
                // handed to the disposal callback.
                return new DisposeCallback(6, registry, listener);
            }
            case 18: {
                Preconditions.checkNotNullParameter((EffectScope) p0, "$this$DisposableEffect");
                ((Function0) this.payload).invoke();
                Function0 function0 = (Function0) this.extra;
                return new DisposeAction(10, function0);
            }
            case 19:
                ((HandlerDispatcher) this.payload).handler.removeCallbacks((ResumeTask) this.extra);
                return UnitValue.INSTANCE;
            case 20: {
                LazyScope lazyListScope4 = (LazyScope) p0;
                Preconditions.checkNotNullParameter(lazyListScope4, "$this$LazyRow");

                // The row covers every entry of SessionHelper.entries as it is at this call. Each
                // item receives the payload option and the extra click callback.
                ItemList list3 = (ItemList) SessionHelper.entries.getValue();
                int defaultSize = ((BaseList) list3).size();
                ListLambda listLambda = new ListLambda(3, list3);
                VideoOption option = (VideoOption) this.payload;
                Function1 onOptionClick = (Function1) this.extra;
                SessionItemContent itemContent = new SessionItemContent(list3, option, onOptionClick);
                lazyListScope4.intervals.add(defaultSize, new LazyInterval(null, listLambda, new Registry(-632812321, itemContent, true)));
                return UnitValue.INSTANCE;
            }
            case 21:
                ((ChannelElement) this.extra).getClass();
                ((ChannelWaiter) this.payload).complete(null);
                return UnitValue.INSTANCE;
            case 22:
                Preconditions.checkNotNullParameter((ResumeScope) p0, "$this$LifecycleResumeEffect");
                // On each resume, if storage permissions are granted, the state in extra is reset
                // to EmptyItems. A ResumeCleanup is returned as the effect's cleanup.
                if (PermissionGate.hasStoragePermissions((Context) this.payload)) {
                    ((MutableValue) this.extra).setValue(EmptyItems.INSTANCE);
                }
                return new ResumeCleanup();
            default: {
                // Reached by any kind without its own case. Only ProcessEvent.INSTANCE is handled,
                // and anything else throws UnreachableException.
                ProcessEvent processEvent = (ProcessEvent) p0;
                Preconditions.checkNotNullParameter(processEvent, "event");

                if (processEvent.equals(ProcessEvent.INSTANCE)) {
                    // When b2_2.u returns true, the home route opens and a ProcessJob starts on
                    // the argument's scope. Otherwise the upgrade route opens.
                    boolean allowed = b2_2.u((Settings2) this.payload);
                    PlayerStateFactory playerState = (PlayerStateFactory) this.extra;
                    if (allowed) {
                        playerState.navigator.navigateTo(routes.HomeRoute.INSTANCE);
                        ProcessJob job = new ProcessJob(playerState, null);
                        // The job runs in the AppScope stored in playerState.argument and is
                        // launched after navigation to the home route has been requested.
                        CoroutineLauncher.launch((AppScope) playerState.argument, null, null, job, 3);
                    } else {
                        playerState.navigator.navigateTo(UpgradeRoute.INSTANCE);
                    }
                } else {
                    throw new UnreachableException();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
