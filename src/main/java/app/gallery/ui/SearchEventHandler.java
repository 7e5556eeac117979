/*
 * Routes events for four screens through one Function1, with the screen fixed by `variant`: 0
 * reacts to a permission-result map, 1 handles audio extraction, 2 handles the audio editor and 3
 * handles the home screen. Each branch casts target and extra to what its constructor stored. It
 * writes MutableState values directly for simple events and launches tasks on scope for longer
 * work. Home events also send routes on the presenter's navigator or start system activities
 * through the stored Context. Any event a branch does not handle throws UnreachableException.
 */
package app.gallery.ui;

import runtime.MutableState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import java.util.Map;

public final class SearchEventHandler implements functions.Function1 {
	public final int variant;
	public final l8.a_2 target;
	/**
	 * Holds the Context in variant 3, a MutableState in variant 0 and the DataSource in variants 1
	 * and 2.
	 */
	public final Object extra;
	public final coroutines.AppScope scope;
	public final MutableState stateFirst;
	public final MutableState stateSecond;

	public SearchEventHandler(app.revision2.EditedVideosPresenter presenter, Context context, coroutines.AppScope scope, MutableState stateFirst, MutableState stateSecond) {
		this.variant = 3;
		this.target = presenter;
		this.extra = context;
		this.scope = scope;
		this.stateFirst = stateFirst;
		this.stateSecond = stateSecond;
	}

	/**
	 * Variant 0 constructor: extra holds a third MutableState, which is passed to updateStates
	 * along with the other two.
	 */
	public SearchEventHandler(coroutines.AppScope scope, VideoPickerStateProvider provider, MutableState stateFirst, MutableState stateSecond, MutableState extraState) {
		this.variant = 0;
		this.scope = scope;
		this.target = provider;
		this.stateFirst = stateFirst;
		this.stateSecond = stateSecond;
		this.extra = extraState;
	}

	public SearchEventHandler(app.audio.ExtractAudioStateProvider provider, coroutines.AppScope scope, MutableState stateFirst, MutableState stateSecond, data.DataSource repository) {
		this.variant = 1;
		this.target = provider;
		this.scope = scope;
		this.stateFirst = stateFirst;
		this.stateSecond = stateSecond;
		this.extra = repository;
	}

	/**
	 * Differs from the previous constructor only in parameter order and in setting variant 2.
	 */
	public SearchEventHandler(app.audio.ExtractAudioStateProvider provider, coroutines.AppScope scope, MutableState stateFirst, data.DataSource repository, MutableState stateSecond) {
		this.variant = 2;
		this.target = provider;
		this.scope = scope;
		this.stateFirst = stateFirst;
		this.extra = repository;
		this.stateSecond = stateSecond;
	}

	@Override public Object invoke(Object value) {
		switch (this.variant) {
			case 0: {
				Map it = (Map) value;
				checks.Preconditions.checkParam(it, "it");
				if (!it.isEmpty()) {
					// Only update when at least one entry of the result map is true.
					Iterator iterator = it.entrySet().iterator();
					// The loop returns as soon as the entries run out and reaches the launch only
					// on a true value. So {a=false, b=true} launches once, and {a=false} launches
					// nothing.
					do {
						if (!iterator.hasNext()) {
							return core.Unit.INSTANCE;
						}
					} while (!(Boolean) ((Map.Entry) iterator.next()).getValue());
					MutableState stateFirst = this.stateFirst;
					MutableState stateSecond = this.stateSecond;
					MutableState extraState = (MutableState) this.extra;
					VideoPickerStateProvider provider = (VideoPickerStateProvider) this.target;
					coroutines.FlowKt.launch(this.scope, null, null, (s, c) -> ShowFormattedStatusKt.updateStates(provider,
							(androidx.compose.runtime.MutableState) stateFirst, (androidx.compose.runtime.MutableState) stateSecond,
							(androidx.compose.runtime.MutableState) extraState, (kotlin.coroutines.Continuation) c), 3);
				}
				return core.Unit.INSTANCE;
			}
			case 1: {
				// Variant 1: stateFirst holds the chosen audio format, and stateSecond holds an
				// X8.b_2 value that gates extraction.
				app.audio.Event event = (app.audio.Event) value;
				checks.Preconditions.checkParam(event, "event");
				boolean isBack = event instanceof app.audio.BackClicked;
				app.audio.ExtractAudioStateProvider provider = (app.audio.ExtractAudioStateProvider) this.target;
				if (isBack) {
					provider.navigator.back();
				} else {
					boolean isValue = event instanceof app.audio.AudioFormatChanged;
					MutableState stateFirst = this.stateFirst;
					if (isValue) {
						stateFirst.setValue(((app.audio.AudioFormatChanged) event).audioFormat);
					} else {
						if (!event.equals(app.audio.ExtractClicked.INSTANCE)) {
							throw new exceptions.UnreachableException();
						}
						MutableState stateSecond = this.stateSecond;
						// Extraction starts only when stateSecond holds a value; when it is null,
						// the click does nothing.
						if ((X8.b_2) stateSecond.getValue() != null) {
							data.DataSource repository = (data.DataSource) this.extra;
							extractaudio.ExtractAudioTask task = new extractaudio.ExtractAudioTask(repository, provider, stateSecond, stateFirst, null);
							coroutines.FlowKt.launch(this.scope, null, null, task, 3);
						}
					}
				}
				return core.Unit.INSTANCE;
			}
			case 2: {
				audioeditor.AudioEditorEvent event = (audioeditor.AudioEditorEvent) value;
				checks.Preconditions.checkParam(event, "event");
				// Variant 2: stateFirst holds the edited value passed to both the refresh and save
				// tasks, and stateSecond is a boolean flipped by the toggle event.
				boolean isBack = event.equals(audioeditor.EditorBackEvent.INSTANCE);
				app.audio.ExtractAudioStateProvider provider = (app.audio.ExtractAudioStateProvider) this.target;
				if (isBack) {
					provider.navigator.back();
				} else {
					boolean isValue = event instanceof audioeditor.EditorValueEvent;
					MutableState stateFirst = this.stateFirst;
					if (isValue) {
						stateFirst.setValue(((audioeditor.EditorValueEvent) event).value);
					} else {
						boolean isRefresh = event.equals(audioeditor.EditorRefreshEvent.INSTANCE);
						coroutines.AppScope scope = this.scope;
						data.DataSource repository = (data.DataSource) this.extra;
						if (isRefresh) {
							coroutines.FlowKt.launch(scope, null, null, new audioeditor.EditorRefreshTask(repository, stateFirst, null), 3);
						} else {
							boolean isToggle = event.equals(audioeditor.EditorToggleEvent.INSTANCE);
							MutableState stateSecond = this.stateSecond;
							if (isToggle) {
								// stateSecond must hold a non-null Boolean, or the unboxing here
								// throws.
								stateSecond.setValue(!(Boolean) stateSecond.getValue());
							} else {
								if (!event.equals(audioeditor.EditorSaveEvent.INSTANCE)) {
									throw new exceptions.UnreachableException();
								}
								coroutines.FlowKt.launch(scope, null, null, new audioeditor.EditorSaveTask(repository, provider, stateFirst, stateSecond, null), 3);
							}
						}
					}
				}
				return core.Unit.INSTANCE;
			}
			default: {
				// Variant 3, the home screen. The first three cases only send routes on the
				// presenter's navigator, while the contact, store, subscription, rate and share
				// cases use the Context held in extra.
				app.home.HomeEvent event = (app.home.HomeEvent) value;
				checks.Preconditions.checkParam(event, "event");
				boolean isOpenTool = event instanceof app.home.ActionClicked;
				app.revision2.EditedVideosPresenter presenter = (app.revision2.EditedVideosPresenter) this.target;
				if (isOpenTool) {
					navigation.EventChannel navigator = presenter.navigator;
					tools.ToolMode mode = ((app.home.ActionClicked) event).action;
					navigator.send(new routes.ToolRoute(mode));
				} else if (event instanceof app.home.NavigateTo) {
					presenter.navigator.send(((app.home.NavigateTo) event).screen);
				} else if (event.equals(home.OpenSettingsEvent.INSTANCE)) {
					presenter.navigator.send(routes.SettingsRoute.INSTANCE);
				} else {
					boolean isContact = event.equals(home.ContactEvent.INSTANCE);
					Context context = (Context) this.extra;
					if (isContact) {
						// The recipient address comes from a string resource, and the subject is
						// formatted from one resource with another resource as its argument.
						String[] recipients = new String[1];
						recipients[0] = context.getString(2131820644);
						checks.Preconditions.checkValue(recipients[0], "getString(...)");
						Intent intent = new Intent("android.intent.action.SENDTO");
						intent.addFlags(268435456);
						intent.setData(Uri.parse("mailto:"));
						intent.putExtra("android.intent.extra.EMAIL", recipients);
						intent.putExtra("android.intent.extra.SUBJECT", context.getString(2131820672, context.getString(2131820581)));
						intent.putExtra("android.intent.extra.TEXT", context.getString(2131820673));
						// If no app can handle the chooser, the exception is swallowed and the
						// event has no effect.
						try {
							context.startActivity(Intent.createChooser(intent, context.getString(2131820915)));
						} catch (ActivityNotFoundException e) {
							// no app can handle the mail intent
						}
					} else if (event.equals(home.OpenCompressorEvent.INSTANCE)) {
						// Opens the store listing for a fixed other package rather than for this
						// app.
						app.revision2.EditedVideosPresenter.openStoreListing(context, "com.jpeg.image.compressor");
					} else if (event.equals(home.ManageSubscriptionEvent.INSTANCE)) {
						// The URL is built from this app's own package name, and any exception
						// from parsing it or starting the view is ignored.
						String url = "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName();
						try {
							Uri uri = Uri.parse(url);
							context.startActivity(new Intent("android.intent.action.VIEW", uri));
						} catch (Exception e) {
							// no app can open the subscriptions page
						}
					} else if (event.equals(home.RateAppEvent.INSTANCE)) {
						// Rating opens the store listing for this app's own package.
						String packageName = context.getPackageName();
						checks.Preconditions.checkValue(packageName, "getPackageName(...)");
						app.revision2.EditedVideosPresenter.openStoreListing(context, packageName);
					} else if (event.equals(home.ShareAppEvent.INSTANCE)) {
						Intent intent = new Intent();
						intent.setAction("android.intent.action.SEND");
						// The shared text is a formatted resource that wraps a store details link
						// for this package; unlike the contact and subscription cases, no
						// exception is caught around startActivity.
						intent.putExtra("android.intent.extra.TEXT", context.getString(2131820919, text.Strings.concat("http://play.google.com/store/apps/details?id=", context.getPackageName())));
						intent.setType("text/plain");
						context.startActivity(Intent.createChooser(intent, context.getString(2131820921)));
					} else if (event instanceof app.home.PermissionIsGranted) {
						Boolean isGranted = ((app.home.PermissionIsGranted) event).isGranted;
						this.stateFirst.setValue(isGranted);
					} else {
						if (!event.equals(home.RefreshEvent.INSTANCE)) {
							throw new exceptions.UnreachableException();
						}
						// Refresh hands stateSecond to HomeRefreshTask on scope; stateFirst is
						// written only by permission events.
						MutableState stateSecond = this.stateSecond;
						home.HomeRefreshTask task = new home.HomeRefreshTask(presenter, stateSecond, null);
						coroutines.FlowKt.launch(this.scope, null, null, task, 3);
					}
				}
				return core.Unit.INSTANCE;
			}
		}
	}
}
