/*
 * Works out whether the app holds only partial, user-selected visual media access, and stores the
 * answer as a Boolean in the MutableState it was built with. create copies the context and that
 * state into a new instance for each run. invoke builds such an instance and runs invokeSuspend
 * straight to completion. invokeSuspend does the permission checks synchronously and returns Unit
 * without ever suspending.
 */
package app.gallery.ui;

import runtime.MutableState;

import android.content.Context;
import android.os.Build;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;
import scope.AppScope;
import suspension.CoroutineSingletons;

public final class MediaPermissionCheck extends SuspendLambda implements Function2 {
  public final Context context;
  public final MutableState permissionState;

  public MediaPermissionCheck(Context context, MutableState mutableState, Continuation continuation) {
    super(2, continuation);
    this.context = context;
    this.permissionState = mutableState;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new MediaPermissionCheck(this.context, this.permissionState, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    AppScope appScope = (AppScope) obj;
    // invoke never runs on this instance itself: it runs a fresh copy made by create, so separate
    // launches share only the context and MutableState references.
    MediaPermissionCheck mediaPermissionCheck = (MediaPermissionCheck) create(C8.d_2.of((kotlin.coroutines.Continuation) obj2), appScope);
    Unit unit = Unit.INSTANCE;
    mediaPermissionCheck.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    boolean z;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    // Below API 34 the result is always false. The checks compare against PERMISSION_DENIED (-1)
    // for video and PERMISSION_GRANTED (0) for user-selected access.
    Context context = this.context;
    // True only when video access is denied but the user granted access to selected media
    if (Build.VERSION.SDK_INT < 34
        || context.checkSelfPermission("android.permission.READ_MEDIA_VIDEO") != -1
        || context.checkSelfPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != 0) {
      z = false;
    } else {
      z = true;
    }
    Boolean boolValueOf = z;
    // Writing to the shared state is the only output, so readers keep seeing the state's initial
    // value until this runs.
    this.permissionState.setValue(boolValueOf);
    return Unit.INSTANCE;
  }
}
