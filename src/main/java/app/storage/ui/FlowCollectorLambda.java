/*
 * Acts as one of three two-argument callbacks chosen by $$dirty: 0 and 1 render primary or
 * secondary content with a stored Modifier, and any other value checks one context element of an
 * emission against the collector's collectContext. The collector constructor sets $$dirty to 2.
 * The shared $isDownloaded field holds either a Modifier or a SafeFlowCollector, so the
 * constructor used decides which cast in invoke is valid. The third role is a fold step that takes
 * a running count and an element and returns the next count.
 */
package app.storage.ui;

import base.Unit;

import composables.CommonComponents;

import coroutines.ContextElement;
import coroutines.ContextKey;

import flows.SafeFlowCollector;

import functions.Function2;

import jobs.CoroutineJob;
import jobs.JobInternals;
import jobs.JobKeys;
import jobs.ParentHandle;

import runtime.Composer;
import runtime.ComposerKt;

import scopes.ScopedCoroutine;

import ui.Modifier;

public final class FlowCollectorLambda implements Function2 {
    /**
     * Variant selector: the Modifier constructor stores its third argument here, and the collector
     * constructor stores 2.
     */
    public final int $$dirty;
    /**
     * Holds a Modifier for variants 0 and 1 or a SafeFlowCollector for the default branch; a
     * mismatched pair throws ClassCastException in invoke.
     */
    public final Object $isDownloaded;

    public FlowCollectorLambda(Modifier modifier, int changed, int variant) {
        this.$$dirty = variant;
        this.$isDownloaded = modifier;
    }

    public FlowCollectorLambda(SafeFlowCollector collector) {
        this.$$dirty = 2;
        this.$isDownloaded = collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$dirty) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and discarded, and the flags passed on are derived from
                // the constant 1.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                CommonComponents.primaryContent((Modifier) this.$isDownloaded, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                CommonComponents.secondaryContent((Modifier) this.$isDownloaded, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                // Default branch: obj is the running count and obj2 is one element of the emitting
                // context.
                int intValue = (Integer) obj;
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                SafeFlowCollector collector = (SafeFlowCollector) this.$isDownloaded;
                // Looks up the element under the same key in the collector's own context, for
                // comparison with the emitted one.
                ContextElement collectElement = collector.collectContext.get(key);
                if (key == JobKeys.JOB) {
                    CoroutineJob collectJob = (CoroutineJob) collectElement;
                    CoroutineJob emitJob = (CoroutineJob) element;
                    // Walk up through scoped coroutines until the collecting job or another job is reached.
                    while (true) {
                        if (emitJob == null) {
                            emitJob = null;
                            break;
                        }
                        // Stops at the collecting job itself or at the first job that is not a
                        // ScopedCoroutine; a scoped coroutine with no parent handle ends the walk
                        // with null.
                        if (emitJob == collectJob || !(emitJob instanceof ScopedCoroutine)) {
                            break;
                        }
                        ScopedCoroutine scoped = (ScopedCoroutine) emitJob;
                        ParentHandle handle = (ParentHandle) JobInternals.PARENT_HANDLE.get(scoped);
                        emitJob = handle != null ? handle.getParent() : null;
                    }
                    // For example, an emission from a ScopedCoroutine whose parent is the
                    // collecting job matches after one step, while an emission from an unrelated
                    // job leaves emitJob different and throws.
                    if (emitJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job key adds one only when the collector's context has a job; when both
                    // jobs are null, the count is returned unchanged.
                    return collectJob != null ? Integer.valueOf(intValue + 1) : Integer.valueOf(intValue);
                } else if (element != collectElement) {
                    // A differing element yields Integer.MIN_VALUE instead of a count: starting at
                    // 0, one matching element gives 1, while one differing element gives
                    // MIN_VALUE.
                    return Integer.MIN_VALUE;
                } else {
                    return Integer.valueOf(intValue + 1);
                }
        }
    }
}
