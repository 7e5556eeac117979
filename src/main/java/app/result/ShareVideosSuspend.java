/*
 * Coroutine body that shares the output files of the selected revisions. It reads the selection
 * from a mutable value and picks one MIME type for the whole batch from the first entry's action.
 * It then gathers the non-null output paths and passes them to ShareHelper with the context.
 */
package app.result;

import app.action.RevisionAction;

import android.content.Context;

import async.AppScope;

import collections.ListExtensions;

import immutable.FixedList;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.video.model.RevisionEntity;

import results.ResultChecks;

import runtime.MutableValue;
import runtime.ValueHolder;

import sharing.ShareHelper;

public final class ShareVideosSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableValue $selectedUris;

    public ShareVideosSuspend(Context context, MutableValue selectedUris, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$selectedUris = selectedUris;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create returns a fresh copy bound to the given continuation, so each launch runs with
        // its own instance.
        MutableValue selectedUris = this.$selectedUris;
        return new ShareVideosSuspend(this.$context, selectedUris, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AppScope appScope = (AppScope) obj;
        ShareVideosSuspend block = (ShareVideosSuspend) create(appScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invokeSuspend runs to completion in this call and Unit is
        // returned.
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failed result is passed in, it is rethrown before any work is done.
        ResultChecks.throwOnFailure(obj);
        ValueHolder selected = this.$selectedUris;
        Collection value2 = (FixedList) selected.getValue();
        // A null or empty selection returns without sharing anything.
        if (value2 != null && !value2.isEmpty()) {
            FixedList value = (FixedList) selected.getValue();
            Intrinsics.checkNotNull(value);
            String mimeType = ((RevisionEntity) ListExtensions.first(value)).action == RevisionAction.ExtractAudio ? "audio/*" : "video/*";
            Iterable items = (FixedList) selected.getValue();
            Intrinsics.checkNotNull(items);
            ArrayList list = new ArrayList<>();
            for (RevisionEntity entity : (Iterable<RevisionEntity>) items) {
                String entityPath = entity.output;
                // Entities without an output path are dropped, so the shared list may be empty if
                // none has one.
                if (entityPath != null) {
                    list.add(entityPath);
                }
            }
            ShareHelper.share(this.$context, mimeType, list);
        }
        return Unit.INSTANCE;
    }
}
