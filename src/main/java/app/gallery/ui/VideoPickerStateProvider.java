/*
 * Compose-side state provider that serves two screens, chosen by the constructor that built it.
 * Kind 0 assembles a VideoPickerState from remembered sort, folder, selection and paging state.
 * Kind 1 observes one background work job by UUID and assembles a ProgressState. The fields
 * argument, repository and dependency are typed Object and cast by kind, so each branch of provide
 * may read them only as its own constructor stored them. Both branches use the Compose remember
 * pattern and hand user actions to a remembered Function1 that is rebuilt only when its captured
 * inputs change.
 */
package app.gallery.ui;

import work.ProcessingInfo;
import work.WorkStates;


import runtime.Composer;
import runtime.ComposerKt;
import runtime.Effects;
import runtime.MutableState;
import runtime.MutationPolicy;

import app.video.model.DateAddedProperty;
import app.video.model.Folder;
import app.video.model.Progress;
import app.video.model.Settings2;
import app.video.model.VideoFile;
import app.video.model.VideoOrderBy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.LauncherHelper;
import com.google.android.gms.internal.measurement.SqlHelper;

import flows.Flow;
import flows.FlowKt;
import flows.ScopedFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import helpers.ComposeHelpers;

import app.core.LauncherBridge;
import tools.ToolMode;
import app.ui.FlowAdapter;
import checks.Intrinsics;
import collections.CollectionsKt;
import common.KotlinHelpers;
import contracts.ActivityContract;
import contracts.PickVisualMediaContract;
import core.Unit;
import data.DataSource;
import data.DataSourceLocals;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import browse.PageState;
import host.HostLocals;
import navigation.EventChannel;
import navigation.ScreenState;
import app.paging.PagedItems;
import pagingcache.PagingCache;
import pagingcompose.PagingCompose;
import presenter.StateProvider;
import app.video.processing.VideoProcessingRepository;
import app.ads2.EventHandler;
import progress.LauncherCallback;
import app.ads2.NotificationPermissionCoroutine;
import app.ads2.ProgressState;
import app.media.VideoRepository;
import room.CoroutineQuery;
import room.SqlQuery;
import scope.AppScope;
import selection.SelectionSet;
import app.settings.SettingsRepository;
import app.locals.AppLocals;
import R.f2_2;
import material.MessageHost;
import app.setup.ConfigProvider;
import statecompose.SnapshotStateKt;
import app.util.AppUtilsKt;
import workmanager.WorkDatabaseHolder;
import workspec.WorkSpecCallable;
import workspec.WorkSpecDao;
import workspec.WorkSpecFlow;

public final class VideoPickerStateProvider extends StateProvider {
  /**
   * 0 for the picker constructor and 1 for the processing constructor; provide's default branch
   * handles 1.
   */
  public final int kind;
  public final EventChannel navigator;
  /**
   * Holds a ToolMode for kind 0 and a UUID for kind 1.
   */
  public final Object argument;
  public final Object repository;
  public final Object dependency;

  public VideoPickerStateProvider(EventChannel eventChannel, ToolMode pickerAction, VideoRepository videoRepository, SettingsRepository settingsRepository) {
    super();
    this.kind = 0;
    Intrinsics.checkNotNullParameter(eventChannel, "navigator");
    Intrinsics.checkNotNullParameter(pickerAction, "action");
    Intrinsics.checkNotNullParameter(videoRepository, "videoPickerRepository");
    Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
    this.navigator = eventChannel;
    this.argument = pickerAction;
    this.repository = videoRepository;
    this.dependency = settingsRepository;
  }

  public VideoPickerStateProvider(EventChannel eventChannel, UUID uuid, VideoProcessingRepository videoProcessingRepository, AppScope appScope) {
    super();
    this.kind = 1;
    Intrinsics.checkNotNullParameter(eventChannel, "navigator");
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    Intrinsics.checkNotNullParameter(videoProcessingRepository, "videoProcessorRepository");
    Intrinsics.checkNotNullParameter(appScope, "appScope");
    this.navigator = eventChannel;
    this.argument = uuid;
    this.repository = videoProcessingRepository;
    this.dependency = appScope;
  }

  /**
   * Maps the videos to their mediaId values in the same order. The list is presized to the input's
   * size, or to 10 when collectionSizeOrDefault cannot see one. Three videos with ids 5, 9 and 12
   * give [5, 9, 12], and an empty list gives an empty list. Any element that is not a VideoFile
   * throws ClassCastException.
   */
  public static final ArrayList toIdList(List list) {
    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    Iterator it2 = list.iterator();
    while (it2.hasNext()) {
      arrayList.add(Long.valueOf(((VideoFile) it2.next()).mediaId));
    }
    return arrayList;
  }

  @Override
  public final ScreenState provide(int i, Composer composer) {
    switch (this.kind) {
      case 0:
        {
          // Each rememberedValue call reads the next positional slot, so the remember blocks below
          // must run in the same order on every recomposition. A slot holding ComposerKt.EMPTY
          // marks first composition, and the value is then created and stored once.
          composer.startReplaceGroup(1715313488);
          DataSource dataSource = (DataSource) composer.consume(DataSourceLocals.localDataSource);
          Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
          Settings2 settings = (Settings2) composer.consume(AppLocals.LocalSettings);
          MessageHost appConfig = (MessageHost) composer.consume(AppLocals.LocalSnackbarHostState);
          Object rememberedValue = composer.rememberedValue();
          MutationPolicy objEmpty = ComposerKt.EMPTY;
          if (rememberedValue == objEmpty) {
            rememberedValue = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedValue);
          }
          AppScope appScope = (AppScope) rememberedValue;
          Object rememberedValue2 = composer.rememberedValue();
          MutationPolicy mutationPolicy = MutationPolicy.DEFAULT;
          if (rememberedValue2 == objEmpty) {
            DateAddedProperty dateAddedProperty = DateAddedProperty.dateAdded;
            // The initial sort is dateAdded with the flag set to true; only the first composition
            // uses it.
            rememberedValue2 = AppUtilsKt.createMutableState(new VideoOrderBy(dateAddedProperty, true), mutationPolicy);
            composer.updateRememberedValue(rememberedValue2);
          }
          MutableState orderByState = (MutableState) rememberedValue2;
          Object rememberedValue3 = composer.rememberedValue();
          if (rememberedValue3 == objEmpty) {
            // Null means no folder is open, which makes folderVideos null below.
            rememberedValue3 = AppUtilsKt.createMutableState(null, mutationPolicy);
            composer.updateRememberedValue(rememberedValue3);
          }
          MutableState selectedFolderState = (MutableState) rememberedValue3;
          // The videos and folders flow holders start null. Until a flow is stored in them, the
          // snapshot's videos and folders stay null.
          Object rememberedValue4 = composer.rememberedValue();
          if (rememberedValue4 == objEmpty) {
            rememberedValue4 = AppUtilsKt.createMutableState(null, mutationPolicy);
            composer.updateRememberedValue(rememberedValue4);
          }
          MutableState videosFlowState = (MutableState) rememberedValue4;
          Object rememberedValue5 = composer.rememberedValue();
          if (rememberedValue5 == objEmpty) {
            rememberedValue5 = AppUtilsKt.createMutableState(null, mutationPolicy);
            composer.updateRememberedValue(rememberedValue5);
          }
          MutableState foldersFlowState = (MutableState) rememberedValue5;
          VideoOrderBy orderBy = (VideoOrderBy) orderByState.getValue();
          Folder selectedFolder = (Folder) selectedFolderState.getValue();
          // Bitwise | rather than || makes both changed calls run every time, which keeps the
          // composer's comparison slots aligned. The folder page is rebuilt only when the order or
          // the folder differs from the last composition.
          boolean changedSelection = composer.changed(orderBy) | composer.changed(selectedFolder);
          Object rememberedValue6 = composer.rememberedValue();
          if (changedSelection || rememberedValue6 == objEmpty) {
            Folder folder = (Folder) selectedFolderState.getValue();
            if (folder != null) {
              VideoOrderBy currentOrderBy = (VideoOrderBy) orderByState.getValue();
              Folder currentFolder = (Folder) selectedFolderState.getValue();
              Long folderId = currentFolder != null ? Long.valueOf(currentFolder.id) : null;
              // The paging flow is cached in the remembered scope. folderId is re-read from state
              // but cannot be null on this path, because folder is non-null.
              ScopedFlow scopedFlow = PagingCache.cachedIn(((VideoRepository) this.repository).getFolderPagingFlow(currentOrderBy, folderId), appScope);
              rememberedValue6 = new PageState(scopedFlow, folder);
            } else {
              rememberedValue6 = null;
            }
            composer.updateRememberedValue(rememberedValue6);
          }
          PageState folderVideos = (PageState) rememberedValue6;
          Object rememberedValue7 = composer.rememberedValue();
          if (rememberedValue7 == objEmpty) {
            // One SelectionSet is made on first composition, and every snapshot and the event sink
            // receive this same instance.
            rememberedValue7 = new SelectionSet();
            composer.updateRememberedValue(rememberedValue7);
          }
          SelectionSet selectionSet = (SelectionSet) rememberedValue7;
          Object rememberedValue8 = composer.rememberedValue();
          if (rememberedValue8 == objEmpty) {
            // Starts as false and is set by MediaPermissionCheck once its effect runs.
            rememberedValue8 = AppUtilsKt.createMutableState(Boolean.FALSE, mutationPolicy);
            composer.updateRememberedValue(rememberedValue8);
          }
          MutableState visualSelectedState = (MutableState) rememberedValue8;
          Object[] objArr = new Object[0];
          Object rememberedValue9 = composer.rememberedValue();
          if (rememberedValue9 == objEmpty) {
            rememberedValue9 = new ConfigProvider(3);
            composer.updateRememberedValue(rememberedValue9);
          }
          // The guide flag comes from ComposeHelpers.rememberSavedState, with the remembered
          // ConfigProvider(3) as the factory for its initial value. checkScreenFlag and the event
          // sink both receive this state.
          MutableState showGuideState = (MutableState) ComposeHelpers.rememberSavedState(objArr, null, (kotlin.jvm.functions.Function0) rememberedValue9, composer, 3072, 6);
          Object rememberedValue10 = composer.rememberedValue();
          if (rememberedValue10 == objEmpty) {
            rememberedValue10 = new PickVisualMediaContract();
            composer.updateRememberedValue(rememberedValue10);
          }
          PickVisualMediaContract pickVisualMediaContract = (PickVisualMediaContract) rememberedValue10;
          boolean zChangedInstance = composer.changedInstance(appScope);
          // dirty and (i & 6) decide whether this provider counts as changed. With i = 4, (i & 6)
          // == 4 says changed. With i = 0, dirty is 6, so composer.changed(this) is asked. With i
          // = 6, dirty is 0 and (i & 6) is 6, so it counts as unchanged without asking.
          int dirty = i & 0xe ^ 6;
          boolean changedPicker = zChangedInstance | (dirty > 4 && composer.changed(this) || (i & 6) == 4);
          Object rememberedValue11 = composer.rememberedValue();
          if (changedPicker || rememberedValue11 == objEmpty) {
            // The pick-visual-media result handler captures the scope, this provider and the order
            // and flow holders. It is rebuilt when the scope instance or the provider changes.
            rememberedValue11 = new SearchEventHandler((coroutines.AppScope) appScope, this, orderByState, videosFlowState, foldersFlowState);
            composer.updateRememberedValue(rememberedValue11);
          }
          LauncherBridge launcherBridge = LauncherHelper.rememberLauncher(pickVisualMediaContract, (Function1) rememberedValue11, composer, 0);
          Unit unit = Unit.INSTANCE;
          boolean zChangedInstance2 = composer.changedInstance(context);
          Object rememberedValue12 = composer.rememberedValue();
          if (zChangedInstance2 || rememberedValue12 == objEmpty) {
            rememberedValue12 = new MediaPermissionCheck(context, visualSelectedState, null);
            composer.updateRememberedValue(rememberedValue12);
          }
          // Keyed on Unit, so the permission check starts when this group enters composition and
          // later recompositions do not relaunch it.
          Effects.launchedEffect((Function2) rememberedValue12, composer, unit);
          VideoOrderBy orderByKey = (VideoOrderBy) orderByState.getValue();
          // The same test as the second half of changedPicker, written in negated form; it calls
          // composer.changed(this) again so that it has its own slot.
          boolean changedSelf = !((dirty <= 4 || !composer.changed(this)) && (i & 6) != 4);
          Object rememberedValue13 = composer.rememberedValue();
          if (changedSelf || rememberedValue13 == objEmpty) {
            rememberedValue13 = (Function2) (scope, continuation) -> ShowFormattedStatusKt.refreshStateFlows(this, (androidx.compose.runtime.MutableState) videosFlowState, (androidx.compose.runtime.MutableState) orderByState, (androidx.compose.runtime.MutableState) foldersFlowState, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(rememberedValue13);
          }
          // Keyed on the current order, so changing the sort relaunches refreshStateFlows, which
          // receives both flow holders and the order state.
          Effects.launchedEffect((Function2) rememberedValue13, composer, orderByKey);
          boolean changedGuide = composer.changed(showGuideState) | (dirty > 4 && composer.changed(this) || (i & 6) == 4);
          Object rememberedValue14 = composer.rememberedValue();
          PagedItems folders = null;
          if (changedGuide || rememberedValue14 == objEmpty) {
            // Keyed on Unit, so checkScreenFlag keeps running from its first launch even when this
            // lambda is rebuilt.
            rememberedValue14 = (Function2) (scope, continuation) -> CheckScreenFlagKt.checkScreenFlag(this, (androidx.compose.runtime.MutableState) showGuideState, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(rememberedValue14);
          }
          Effects.launchedEffect((Function2) rememberedValue14, composer, unit);
          Flow flow = (Flow) videosFlowState.getValue();
          PagedItems videos;
          if (flow == null) {
            // Each branch opens its own replace group. Switching between null and a collected flow
            // then swaps that group's contents instead of shifting the slots that follow.
            composer.startReplaceGroup(-614145842);
            composer.endGroup(false);
            videos = null;
          } else {
            composer.startReplaceGroup(-851095149);
            videos = PagingCompose.collectAsPagedItems(flow, appScope, composer, 0);
            composer.endGroup(false);
          }
          Flow flow2 = (Flow) foldersFlowState.getValue();
          // One endGroup after the if/else closes whichever group was opened, and folders keeps
          // its null default on the null branch.
          if (flow2 == null) {
            composer.startReplaceGroup(-614078386);
          } else {
            composer.startReplaceGroup(-851092973);
            folders = PagingCompose.collectAsPagedItems(flow2, appScope, composer, 0);
          }
          composer.endGroup(false);
          VideoOrderBy videoOrderBy = (VideoOrderBy) orderByState.getValue();
          boolean zBooleanValue = (Boolean) visualSelectedState.getValue();
          boolean zBooleanValue2 = (Boolean) showGuideState.getValue();
          // The event sink depends on every input it captures. settings is compared through its
          // ordinal, with -1 standing for null, so a settings change rebuilds the sink only when
          // the constant differs.
          boolean changedSink = !((dirty <= 4 || !composer.changed(this)) && (i & 6) != 4) | composer.changedInstance(appScope) | composer.changedInstance(context)
              | composer.changedInt(settings == null ? -1 : settings.ordinal()) | composer.changed(appConfig) | composer.changed(dataSource) | composer.changedInstance(launcherBridge) | composer.changed(showGuideState);
          Object rememberedValue15 = composer.rememberedValue();
          if (changedSink || rememberedValue15 == objEmpty) {
            MediaEventHandler videoPickerEventSink = new MediaEventHandler(this, selectionSet, launcherBridge, (coroutines.AppScope) appScope, orderByState, selectedFolderState, context, settings, appConfig, dataSource, showGuideState);
            composer.updateRememberedValue(videoPickerEventSink);
            rememberedValue15 = videoPickerEventSink;
          }
          Function1 function1 = (Function1) rememberedValue15;
          // A new snapshot is built on every composition, but equality is field-based, so
          // unchanged inputs give an equal state.
          VideoPickerState videoPickerState = new VideoPickerState(videos, folderVideos, videoOrderBy, folders, selectionSet, zBooleanValue, zBooleanValue2, function1);
          composer.endGroup(false);
          return videoPickerState;
        }
      default:
        {
          // Kind 1 watches the job identified by the UUID argument and reports its progress.
          composer.startReplaceGroup(1695703280);
          app.ads.NativeAdHolder hostController = (app.ads.NativeAdHolder) composer.consume(HostLocals.localController);
          Object rememberedValue = composer.rememberedValue();
          MutationPolicy objEmpty = ComposerKt.EMPTY;
          if (rememberedValue == objEmpty) {
            rememberedValue = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedValue);
          }
          AppScope appScope = (AppScope) rememberedValue;
          DataSource dataSource = (DataSource) composer.consume(DataSourceLocals.localDataSource);
          Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
          f2_2 appConfig = (f2_2) composer.consume(app.locals.AppLocals.LocalSnackbarHostState);
          Object rememberedValue2 = composer.rememberedValue();
          // The work flow is built once and remembered, so the UUID and repository read here stay
          // fixed while this group stays in composition.
          if (rememberedValue2 == objEmpty) {
            VideoProcessingRepository videoProcessingRepository = (VideoProcessingRepository) this.repository;
            videoProcessingRepository.getClass();
            UUID uuid = (UUID) this.argument;
            Intrinsics.checkNotNullParameter(uuid, "uuid");
            // Observe the work spec of this processing job
            WorkSpecDao workSpecDao = ((WorkDatabaseHolder) videoProcessingRepository.getWorkManager()).database.workSpecDao();
            Intrinsics.checkNotNullParameter(workSpecDao, "<this>");
            // The id list holds exactly one UUID string, one placeholder is appended per id, and
            // the loop binds them starting at SQLite parameter index 1.
            List listSingletonList = ComposeHelpers.singletonList(String.valueOf(uuid));
            StringBuilder sbNewQueryBuilder = KotlinHelpers.newStringBuilder("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (");
            int size = listSingletonList.size();
            SqlHelper.appendPlaceholders(size, sbNewQueryBuilder);
            SqlQuery sqlQueryAcquire = SqlQuery.acquire(sbNewQueryBuilder.append(")").toString(), size);
            int index = 1;
            for (String id : (List<String>) listSingletonList) {
              sqlQueryAcquire.bindString(id, index);
              index++;
            }
            String[] tableNames = {"WorkTag", "WorkProgress", "workspec"};
            WorkSpecCallable workSpecCallable = new WorkSpecCallable(workSpecDao, sqlQueryAcquire, 0);
            WorkDatabase_Impl workDatabase_Impl = workSpecDao.database;
            CoroutineQuery coroutineQuery = new CoroutineQuery(true, workDatabase_Impl, tableNames, workSpecCallable, null);
            FlowAdapter flowAdapter = new FlowAdapter(coroutineQuery);
            rememberedValue2 = FlowKt.flow(new WorkSpecFlow(flowAdapter, 0));
            composer.updateRememberedValue(rememberedValue2);
          }
          // Collected with an initial value of null, so early compositions see no ProcessingInfo.
          MutableState state = SnapshotStateKt.collectAsState((Flow) rememberedValue2, null, composer, 48);
          Object rememberedValue3 = composer.rememberedValue();
          if (rememberedValue3 == objEmpty) {
            // The work effect launched below receives this holder, and each snapshot reads
            // whatever Progress it currently holds.
            rememberedValue3 = AppUtilsKt.createMutableState(new Progress(null, 0, 0, 0.0F), MutationPolicy.DEFAULT);
            composer.updateRememberedValue(rememberedValue3);
          }
          MutableState progressHolder = (MutableState) rememberedValue3;
          ProcessingInfo processingInfo = (ProcessingInfo) state.getValue();
          int workState;
          boolean inProgress;
          // inProgress is false only when info has arrived, its state is non-zero and
          // WorkStates.isFinished accepts that state. A null info or state 0 both count as still
          // running.
          if (processingInfo != null && (workState = processingInfo.state) != 0 && WorkStates.isFinished(workState)) {
            inProgress = false;
          } else {
            inProgress = true;
          }
          ActivityContract activityContract = new ActivityContract(1);
          Object rememberedValue4 = composer.rememberedValue();
          if (rememberedValue4 == objEmpty) {
            rememberedValue4 = new LauncherCallback(0);
            composer.updateRememberedValue(rememberedValue4);
          }
          LauncherBridge launcherBridge = LauncherHelper.rememberLauncher(activityContract, (Function1) rememberedValue4, composer, 48);
          ProcessingInfo effectKey = (ProcessingInfo) state.getValue();
          boolean changedState = composer.changed(state);
          int dirty = i & 0xe ^ 6;
          boolean changedSelf;
          if ((dirty <= 4 || !composer.changed(this)) && (i & 6) != 4) {
            changedSelf = false;
          } else {
            changedSelf = true;
          }
          // The work effect is rebuilt when this provider, the collected state object, the host
          // controller, the snackbar host or the context changes.
          boolean changedEffect = changedSelf | changedState | composer.changedInstance(hostController) | composer.changed(appConfig) | composer.changedInstance(context);
          Object rememberedValue5 = composer.rememberedValue();
          if (changedEffect || rememberedValue5 == objEmpty) {
            app.ads2.NativeAdLoadCoroutine workInfoEffect = new app.ads2.NativeAdLoadCoroutine(this, hostController, state, progressHolder, appConfig, context, null);
            composer.updateRememberedValue(workInfoEffect);
            rememberedValue5 = workInfoEffect;
          }
          // Keyed on the latest ProcessingInfo, so each new emission from the work flow relaunches
          // the effect with the current progress holder.
          Effects.launchedEffect((Function2) rememberedValue5, composer, effectKey);
          Unit unit = Unit.INSTANCE;
          boolean zChangedInstance2 = composer.changedInstance(hostController) | composer.changedInstance(context) | composer.changedInstance(launcherBridge);
          Object rememberedValue6 = composer.rememberedValue();
          if (zChangedInstance2 || rememberedValue6 == objEmpty) {
            rememberedValue6 = new NotificationPermissionCoroutine(hostController, context, launcherBridge, null);
            composer.updateRememberedValue(rememberedValue6);
          }
          // Keyed on Unit, so this coroutine starts once when the branch enters composition.
          Effects.launchedEffect((Function2) rememberedValue6, composer, unit);
          Progress progress = (Progress) progressHolder.getValue();
          // changedBoolean(inProgress) rebuilds the event handler when the job switches between
          // running and finished, because the handler captures that flag as a plain value.
          boolean zChangedInstance3 = composer.changedBoolean(inProgress) | (dirty > 4 && composer.changed(this) || (i & 6) == 4) | composer.changedInstance(appScope) | composer.changed(dataSource);
          Object rememberedValue7 = composer.rememberedValue();
          if (zChangedInstance3 || rememberedValue7 == objEmpty) {
            rememberedValue7 = new EventHandler(inProgress, this, appScope, dataSource);
            composer.updateRememberedValue(rememberedValue7);
          }
          Function1 function1 = (Function1) rememberedValue7;
          ProgressState progressState = new ProgressState(progress, inProgress, function1);
          composer.endGroup(false);
          return progressState;
        }
    }
  }
}
