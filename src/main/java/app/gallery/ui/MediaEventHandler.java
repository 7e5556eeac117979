/*
 * Turns UI events into state changes, navigation and background jobs for two screens, with the
 * screen fixed by `variant` at construction. Variant 0 serves the gallery video picker. It updates
 * the sort-order and folder states and adds or removes videos in a shared selection list under
 * single-select, free and hard limits. On confirm it sends a route chosen by the tool mode.
 * Variant 1 serves the trim and cut editor: it updates the range, mode, toggle and config states
 * and moves the ExoPlayer and the position controller to match. The fields are shared by both
 * variants, so each branch casts them to whatever its constructor stored, and any event a branch
 * does not handle throws UnreachableException.
 */
package app.gallery.ui;

import material.MessageHost;

import runtime.MutableState;
import runtime.ValueState;

import app.video.model.VideoFile;

import android.content.Context;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.b2_2;

public final class MediaEventHandler implements functions.Function1 {
	/**
	 * 0 for the picker constructor and 1 for the editor constructor; invoke treats every value
	 * other than 0 as the editor.
	 */
	public final int variant;
	public final screen.ScreenModel target;
	public final Object player;
	public final Object listener;
	public final coroutines.AppScope scope;
	public final MutableState stateFirst;
	public final MutableState stateSecond;
	/**
	 * Holds the Context in variant 0 and the V.l0_2 position state in variant 1.
	 */
	public final Object context;
	public final Object stateThird;
	public final Object stateFourth;
	public final data.DataSource repository;
	public final MutableState stateFifth;

	/**
	 * Stores the picker's dependencies: the selection list goes into player, the launcher into
	 * listener, the settings into stateThird and the notifier into stateFourth.
	 */
	public MediaEventHandler(VideoPickerStateProvider provider, snapshot.StateList selected, app.core.LauncherBridge launcher, coroutines.AppScope scope, MutableState stateFirst, MutableState stateSecond, Context context, app.video.model.Settings2 settings, MessageHost notifier, data.DataSource repository, MutableState stateFifth) {
		this.variant = 0;
		this.target = provider;
		this.player = selected;
		this.listener = launcher;
		this.scope = scope;
		this.stateFirst = stateFirst;
		this.stateSecond = stateSecond;
		this.context = context;
		this.stateThird = settings;
		this.stateFourth = notifier;
		this.repository = repository;
		this.stateFifth = stateFifth;
	}

	/**
	 * Stores its stateThird argument in stateFifth, which invoke reads as the current video, and
	 * its stateFifth argument in stateThird, which invoke flips as a boolean toggle; the V.l0_2
	 * argument goes into context.
	 */
	public MediaEventHandler(app.crop.ui.CropVideoPresenter presenter, ExoPlayer player, position.PlayerPositionController listener, coroutines.AppScope scope, MutableState stateFirst, MutableState stateSecond, V.l0_2 threshold, MutableState stateThird, MutableState stateFifth, MutableState stateFourth, data.DataSource repository) {
		this.variant = 1;
		this.target = presenter;
		this.player = player;
		this.listener = listener;
		this.scope = scope;
		this.stateFirst = stateFirst;
		this.stateSecond = stateSecond;
		this.context = threshold;
		this.stateFifth = stateThird;
		this.stateThird = stateFifth;
		this.stateFourth = stateFourth;
		this.repository = repository;
	}

	@Override public Object invoke(Object value) {
		switch (this.variant) {
			case 0: {
				GalleryEvent event = (GalleryEvent) value;
				checks.Preconditions.checkParam(event, "event");
				if (event instanceof OrderChangedEvent) {
					OrderChangedEvent orderChanged = (OrderChangedEvent) event;
					this.stateFirst.setValue(orderChanged.orderBy);
				} else {
					boolean isBack = event.equals(BackEvent.INSTANCE);
					VideoPickerStateProvider provider = (VideoPickerStateProvider) target;
					if (isBack) {
						provider.navigator.back();
					} else if (event instanceof FolderClickedEvent) {
						FolderClickedEvent queryChanged = (FolderClickedEvent) event;
						this.stateSecond.setValue(queryChanged.folder);
					} else {
						boolean isVideoClick = event instanceof VideoClickedEvent;
						snapshot.StateList selected = (snapshot.StateList) player;
						coroutines.AppScope scope = this.scope;
						if (isVideoClick) {
							VideoFile video = ((VideoClickedEvent) event).video;
							// Tapping a selected video removes it, while tapping an unselected one
							// adds it only if the limit checks below allow.
							if (selected.contains(video)) {
								selected.remove(video);
							} else {
								int size = selected.size();
								tools.ToolMode args = (tools.ToolMode) provider.argument;
								boolean multiSelect = args.multiSelect;
								Context context = (Context) this.context;
								// Single-select is checked first, so once one video is picked, any
								// further tap shows the snackbar message instead of adding,
								// whatever the settings hold.
								if (!multiSelect && size >= 1) {
									coroutines.FlowKt.launch(scope, null, null, (s, c) -> RefreshStateFlowsKt.showSnackbarMessage(provider, (androidx.compose.material3.SnackbarHostState) stateFourth, context, (kotlin.coroutines.Continuation) c), 3);
								} else if (!b2_2.u((app.video.model.Settings2) stateThird)) {
									// Without premium only up to the mode's free limit can be picked.
									if (size >= args.freeLimit) {
										// For example, with freeLimit 3 and three videos already
										// selected, a fourth tap launches the status message and
										// the list stays at three.
										coroutines.FlowKt.launch(scope, null, null, (s, c) -> ShowStatusMessageKt.showStatusMessage(provider, repository, context, (kotlin.coroutines.Continuation) c), 3);
									} else {
										selected.add(video);
									}
								} else if (size < 100) {
									// When b2_2.u(settings) is true, the list grows up to 100
									// entries, and a tap at 100 is ignored with no message.
									selected.add(video);
								}
							}
						} else if (event.equals(DeleteSelectedEvent.INSTANCE)) {
							selected.clear();
						} else if (event.equals(ConfirmEvent.INSTANCE)) {
							// Confirming with an empty selection does nothing; otherwise exactly
							// one route is sent on the navigator.
							if (!selected.isEmpty()) {
								navigation.EventChannel channel = provider.navigator;
								// The ToolMode ordinal picks the route. Ordinals 0 (selection), 1
								// (batch), 4 (queue) and 5 (group) pass every selected id, while 2
								// (video) and 3 (clip) pass only the first video's mediaId, so
								// further selections are dropped there. Any other ordinal throws.
								int ordinal = ((tools.ToolMode) provider.argument).ordinal();
								routing.Route state;
								if (ordinal != 0) {
									if (ordinal != 1) {
										if (ordinal != 2) {
											if (ordinal != 3) {
												if (ordinal != 4) {
													if (ordinal != 5) {
														throw new exceptions.UnreachableException();
													}
													state = new routes.GroupRoute(VideoPickerStateProvider.toIdList(selected));
												} else {
													state = new routes.QueueRoute(VideoPickerStateProvider.toIdList(selected));
												}
											} else {
												state = new routes.ClipRoute(((VideoFile) collections.CollectionUtils.first(selected)).mediaId);
											}
										} else {
											state = new routes.VideoRoute(((VideoFile) collections.CollectionUtils.first(selected)).mediaId);
										}
									} else {
										state = new routes.BatchRoute(VideoPickerStateProvider.toIdList(selected));
									}
								} else {
									state = new routes.SelectionRoute(VideoPickerStateProvider.toIdList(selected));
								}
								channel.send(state);
							}
						} else if (event.equals(RequestMediaPermission.INSTANCE)) {
							// Below API level 34 this event has no effect; from 34 on, the
							// launcher asks for both video read permissions in one request.
							if (Build.VERSION.SDK_INT >= 34) {
								String[] arr = {"android.permission.READ_MEDIA_VIDEO",
										"android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
								((app.core.LauncherBridge) listener).launch(arr);
							}
						} else {
							// ResetScreenEvent is the last handled case, so any other event that
							// reaches here throws.
							if (!event.equals(ResetScreenEvent.INSTANCE)) {
								throw new exceptions.UnreachableException();
							}
							coroutines.FlowKt.launch(scope, null, null, (s, c) -> ResetScreenFlagKt.resetScreenFlag(provider, (androidx.compose.runtime.MutableState) stateFifth, (kotlin.coroutines.Continuation) c), 3);
						}
					}
				}
				return core.Unit.INSTANCE;
			}
			default: {
				// Variant 1 starts here. Range values are used as fractions of the video duration
				// in the seek math below.
				app.trim.TrimEvent event2 = (app.trim.TrimEvent) value;
				checks.Preconditions.checkParam(event2, "event");
				boolean isBack = event2.equals(app.trim.BackClicked.INSTANCE);
				app.crop.ui.CropVideoPresenter presenter = (app.crop.ui.CropVideoPresenter) target;
				if (isBack) {
					presenter.navigator.back();
				} else {
					boolean isRange = event2 instanceof app.trim.RangeChanged;
					MutableState rangeState = this.stateFirst;
					if (isRange) {
						// Worked example: a range from 0.40 to 0.44 is only 0.04 wide, so the
						// state keeps its previous range.
						R8.a_2 range = ((app.trim.RangeChanged) event2).range;
						// Ignore ranges that are too narrow.
						if (range.b - range.a > 0.05f) {
							rangeState.setValue(range);
						}
					} else {
						boolean isMode = event2 instanceof app.trim.ChangeEditAction;
						app.trim.TrimAction trim = app.trim.TrimAction.TRIM;
						app.trim.CutAction cut = app.trim.CutAction.CUT;
						ExoPlayer player = (ExoPlayer) this.player;
						MutableState modeState = this.stateSecond;
						MutableState videoState = this.stateFifth;
						V.l0_2 positionState = (V.l0_2) context;
						// The new mode is stored first and the player is then realigned: cut goes
						// through previewCut and trim through previewTrim.
						if (isMode) {
							app.trim.TrimOption mode = ((app.trim.ChangeEditAction) event2).action;
							modeState.setValue(mode);
							if (checks.Preconditions.areEqual(mode, cut)) {
								app.crop.ui.CropVideoPresenter.previewCut(rangeState, videoState, positionState, player);
							} else {
								// A mode other than cut or trim throws only after it has already
								// been stored in modeState.
								if (!checks.Preconditions.areEqual(mode, trim)) {
									throw new exceptions.UnreachableException();
								}
								app.crop.ui.CropVideoPresenter.previewTrim(rangeState, videoState, positionState, player);
							}
						} else {
							boolean isToggle = event2.equals(app.trim.SaveClicked.INSTANCE);
							MutableState toggleState = (MutableState) stateThird;
							if (isToggle) {
								// stateThird must already hold a non-null Boolean, or the unboxing
								// here throws.
								toggleState.setValue(!(Boolean) toggleState.getValue());
							} else {
								boolean isConfig = event2 instanceof app.trim.QuickCompressionConfigChanged;
								MutableState configState = (MutableState) stateFourth;
								if (isConfig) {
									configState.setValue(((app.trim.QuickCompressionConfigChanged) event2).config);
								} else if (event2 instanceof app.trim.IndicatorValueChanged) {
									playerbase.PlayerBase base = (playerbase.PlayerBase) player;
									// A seek from the indicator also starts playback when the
									// player is not playing.
									if (!base.isPlaying()) {
										((playerimpl.PlayerImpl) player).setPlayWhenReady(true);
									}
									// Without a loaded video the seek is skipped, although
									// playback may already have been started above.
									if ((VideoFile) videoState.getValue() != null) {
										app.trim.TrimOption currentMode = (app.trim.TrimOption) modeState.getValue();
										app.trim.IndicatorValueChanged seek = (app.trim.IndicatorValueChanged) event2;
										R8.a_2 currentRange = (R8.a_2) rangeState.getValue();
										VideoFile video = (VideoFile) videoState.getValue();
										checks.Preconditions.checkNotNull(video);
										long durationMs = V8.a_2.e(video.duration);
										boolean isCut = checks.Preconditions.areEqual(currentMode, cut);
										float fraction = seek.value;
										if (isCut) {
											float total = durationMs;
											// Worked example for cut mode: a duration of 10000 ms,
											// a range end of 0.6 and an indicator at 0.8 give
											// seekMs 8000 and endMs 6000, so the player jumps to
											// item 1 at 2000 ms. An indicator at 0.3 instead seeks
											// item 0 to 3000 ms.
											long seekMs = mathutil.MathUtils.roundToLong(total * fraction);
											float end = currentRange.b;
											// Positions past the range end map into the second item.
											if (fraction >= end) {
												long endMs = mathutil.MathUtils.roundToLong(end * total);
												playerimpl.PlayerImpl impl = (playerimpl.PlayerImpl) player;
												// seekToItem is used only when the player must
												// switch items; if it is already on the target item,
												// it seeks within that item.
												if (impl.getCurrentIndex() != 1) {
													impl.seekToItem(1, seekMs - endMs, false);
												} else {
													impl.seekTo(5, seekMs - endMs);
												}
											} else {
												playerimpl.PlayerImpl impl = (playerimpl.PlayerImpl) player;
												if (impl.getCurrentIndex() != 0) {
													impl.seekToItem(0, seekMs, false);
												} else {
													impl.seekTo(5, seekMs);
												}
											}
										} else {
											if (!checks.Preconditions.areEqual(currentMode, trim)) {
												throw new exceptions.UnreachableException();
											}
											// In trim mode the position is measured from the range
											// start: with a start of 0.2, an indicator at 0.5 and
											// 10000 ms, seekMs is 3000. That value is sent to the
											// position controller as a duration and to the player.
											long seekMs = mathutil.MathUtils.roundToLong((fraction - currentRange.a) * durationMs);
											long seekDuration = V8.a_2.of(seekMs, V8.c_2.MILLISECONDS);
											((position.PlayerPositionController) listener).seekTo(seekDuration);
											base.seekTo(5, seekMs);
										}
									}
								} else if (event2.equals(app.trim.ShareClicked.INSTANCE)) {
									// Reapplies the preview for the stored mode without changing
									// that mode, and does nothing while no video is loaded.
									if ((VideoFile) videoState.getValue() != null) {
										app.trim.TrimOption currentMode = (app.trim.TrimOption) modeState.getValue();
										if (checks.Preconditions.areEqual(currentMode, cut)) {
											app.crop.ui.CropVideoPresenter.previewCut(rangeState, videoState, positionState, player);
										} else {
											if (!checks.Preconditions.areEqual(currentMode, trim)) {
												throw new exceptions.UnreachableException();
											}
											app.crop.ui.CropVideoPresenter.previewTrim(rangeState, videoState, positionState, player);
										}
									}
								} else {
									boolean isExport = event2.equals(app.trim.DoneClicked.INSTANCE);
									coroutines.AppScope scope = this.scope;
									data.DataSource repository = this.repository;
									if (isExport) {
										// The export job gets references to the video, toggle,
										// config, mode and range states, plus the presenter and
										// repository.
										coroutines.FlowKt.launch(scope, null, null, new cropevents.ExportTask(repository, videoState, toggleState, configState, presenter, modeState, rangeState, null), 3);
									} else {
										// The event named PlayPauseClicked is the last handled
										// case and launches DiscardTask; any other event throws.
										if (!event2.equals(app.trim.PlayPauseClicked.INSTANCE)) {
											throw new exceptions.UnreachableException();
										}
										coroutines.FlowKt.launch(scope, null, null, new cropevents.DiscardTask(presenter, repository, null), 3);
									}
								}
							}
						}
					}
				}
				return core.Unit.INSTANCE;
			}
		}
	}
}
