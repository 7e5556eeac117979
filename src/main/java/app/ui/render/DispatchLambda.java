/*
 * Bundles many small zero-argument callbacks into one class, and an integer selector chooses which
 * behaviour runs. Each instance holds that selector and two captured objects. c() casts both
 * objects to the types its branch expects and then acts on them. Most branches work on shared UI
 * state: layout children, text selection handles, accessibility scroll events and mutable values.
 * A few deal with databases, background work and parse error messages. Branches that only cause
 * side effects return the shared x8.w_2.a value, and the other branches return what they compute.
 */
package app.ui.render;

import C.X_2;

import H.J0;
import H.c0_2;

import H0.B0_2;
import H0.E0_2;
import H0.F0_2;
import H0.V_2;
import H0.W_2;
import H0.b0_2;
import H0.j0_2;
import H0.p0_2;

import I0.g1_2;
import I0.i1_2;

import R.D0_2;
import R.V1_2;
import R.X0_2;
import R.X1_2;
import R.n0_2;

import V.d0_2;
import V.f0_2;
import V.g0_2;
import V.l0_2;
import V.y0_2;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

import y7.z0_2;

/**
 * Each branch reads only its own pair of captured objects, so instances share no state. The only
 * thing a caller must get right is pairing an id with matching object types.
 */
public final class DispatchLambda extends M8.k_2 implements fn.Function0 {
    /**
     * Selects the branch in c(). Values 0 through 27 pick a numbered case, and any other value
     * runs the default branch.
     */
    public final int id;
    /**
     * First captured object, cast in each branch to the type that branch needs, often the object
     * being acted on.
     */
    public final Object receiver;
    /**
     * Second captured object, usually the value, event or node the branch applies to the receiver.
     */
    public final Object argument;

    /**
     * Always builds a bounds callback for case 13. function0 may be null, because case 13 checks
     * it before calling it.
     */
    public DispatchLambda(L8.a_2 function0, p0_2 layoutNodeWrapper) {
        super(0);
        this.id = 13;
        this.receiver = (M8.k_2) function0;
        this.argument = layoutNodeWrapper;
    }

    /**
     * The receiver and argument must match the casts in the case that id selects, or c() throws
     * ClassCastException when it runs.
     */
    public DispatchLambda(int id, Object receiver, Object argument) {
        super(0);
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the branch chosen by id once for each call, and each call reads the captured fields
     * again.
     */
    @Override
    public final Object c() {
        switch (this.id) {
            case 0:
                ((VideoProcessor) this.receiver).process((h0.q_2) this.argument);
                return x8.w_2.a;
            case 1:
                // Builds an X_2 from the receiver, the fixed y8.w_2.x value and the argument,
                // without touching any state.
                return new X_2((e0.i) this.receiver, y8.w_2.x, (e0.f_2) this.argument);
            case 2: {
                // Reads the current state value and the target's range, then pairs them in an
                // A9.t_2 that is passed to the new D.v_2 along with both inputs.
                D.u_2 value = (D.u_2) ((V.G_2) this.receiver).getValue();
                D.d_2 target = (D.d_2) this.argument;
                R8.d_2 range = (R8.d_2) ((C.G_2) target.d.C_3).getValue();
                A9.t_2 calculation = new A9.t_2(range, value);
                return new D.v_2(target, value, calculation);
            }
            case 3: {
                X0.t_2 newValue = (X0.t_2) this.receiver;
                g0_2 mutableState = (g0_2) this.argument;
                // The state is written only when its b field or its c field differs from the new
                // value, so an identical value never triggers a write.
                long selection = ((X0.t_2) mutableState.getValue()).b;
                if (S0.M.a(newValue.b, selection)) {
                    S0.M composition = ((X0.t_2) mutableState.getValue()).c;
                    if (!M8.j_2.a(newValue.c, composition)) {
                        mutableState.setValue(newValue);
                    }
                } else {
                    mutableState.setValue(newValue);
                }
                return x8.w_2.a;
            }
            case 4: {
                // Walks the node chain and feeds every node that has bit 8 in its mask into one
                // shared configuration held in the argument reference.
                j0_2 nodeChain = ((H0.M) this.receiver).c0;
                // The chain-wide aggregate mask lets the whole walk be skipped when no node
                // carries bit 8.
                if ((((h0.q_2) nodeChain.f).A_3 & 8) != 0) {
                    for (h0.q_2 modNode = (F0_2) nodeChain.e; modNode != null; modNode = modNode.B) {
                        if ((modNode.z_3 & 8) != 0) {
                            h0.q_2 current = modNode;
                            X.e_2 pending = null;
                            // Walks a work list: current is the node being visited, pending holds
                            // deferred nodes, and H0.g_2.c takes the next one or yields null to
                            // end the loop.
                            while (current != null) {
                                if (current instanceof E0_2) {
                                    E0_2 configNode = (E0_2) current;
                                    boolean startsNew = configNode.e0();
                                    M8.u_2 objectRef = (M8.u_2) this.argument;
                                    // When e0() is true, a fresh configuration with its A flag set
                                    // replaces the shared one, so later nodes write into the new
                                    // object.
                                    if (startsNew) {
                                        P0.j_2 configuration = new P0.j_2();
                                        objectRef.x = configuration;
                                        configuration.A = true;
                                    }
                                    if (configNode.g0()) {
                                        ((P0.j_2) objectRef.x).z = true;
                                    }
                                    configNode.M((P0.j_2) objectRef.x);
                                } else if ((current.z_3 & 8) != 0 && current instanceof H0.o_2) {
                                    h0.q_2 delegate = ((H0.o_2) current).M_2;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.C_3) {
                                        if ((delegate.z_3 & 8) != 0) {
                                            // The first matching delegate becomes current. From
                                            // the second one on, both current and each later match
                                            // are pushed to pending, so none is lost.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    // The pending vector is allocated only when a node
                                                    // has two or more matching delegates, starting with
                                                    // room for 16 entries.
                                                    pending = new X.e_2(new h0.q_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.d(current);
                                                    current = null;
                                                }
                                                pending.d(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a configuration node, a non-matching node or a
                                // delegator with zero or several matches, and takes the next
                                // deferred node.
                                current = H0.g_2.c(pending);
                            }
                        }
                    }
                }
                return x8.w_2.a;
            }
            case 5: {
                // The callback is read from the receiver's x on every call and may be null, in
                // which case the branch does nothing.
                L8.d_2 callback = ((B0_2) this.receiver).x.h();
                if (callback != null) {
                    W_2 layoutNode = (W_2) this.argument;
                    layoutNode.getClass();
                    callback.b(new V_2(layoutNode));
                }
                return x8.w_2.a;
            }
            case 6: {
                b0_2 measureNode = (b0_2) this.receiver;
                H0.Q_2 layoutPass = measureNode.C;
                // Before the pass runs, h is reset and each child's F value is moved into E, with
                // F set to Integer.MAX_VALUE.
                layoutPass.h = 0;
                X.e_2 objectVector = layoutPass.a.z();
                Object[] objArr = objectVector.x;
                int count = objectVector.z;
                for (int i = 0; i < count; i++) {
                    b0_2 child = ((H0.M) objArr[i]).d0.q;
                    M8.j_2.b(child);
                    child.E = child.F;
                    child.F = Integer.MAX_VALUE;
                    // Only children marked InLayoutBlock are changed to NotUsed; other values stay
                    // as they are.
                    if (child.G == H0.J_2.InLayoutBlock) {
                        child.G = H0.J_2.NotUsed;
                    }
                }
                H0.Q_2 layoutPass2 = measureNode.C;
                X.e_2 objectVector2 = layoutPass2.a.z();
                Object[] objArr2 = objectVector2.x;
                int count2 = objectVector2.z;
                for (int i = 0; i < count2; i++) {
                    b0_2 child = ((H0.M) objArr2[i]).d0.q;
                    M8.j_2.b(child);
                    // Clears each child's O.d so the pass can set it again, and the last loop
                    // copies the result into O.e.
                    child.O.d = false;
                }
                // When a root node exists, its E flag is copied to the node of every child before
                // the argument's pass runs, and cleared on them afterwards.
                W_2 rootNode = measureNode.o().j0;
                H0.M layoutNodeEntity = layoutPass2.a;
                if (rootNode != null) {
                    boolean flag = rootNode.E;
                    X.b_2 nodes = (X.b_2) layoutNodeEntity.o();
                    int size = nodes.x.z;
                    for (int i = 0; i < size; i++) {
                        W_2 layoutNode = ((p0_2) ((H0.M) nodes.get(i)).c0.d).M0();
                        if (layoutNode != null) {
                            layoutNode.E = flag;
                        }
                    }
                }
                ((H0.x_2) this.argument).x0().g();
                // Checked again after the pass, so the flags are cleared only if a root node is
                // still present.
                if (measureNode.o().j0 != null) {
                    X.b_2 nodes = (X.b_2) layoutNodeEntity.o();
                    int size = nodes.x.z;
                    for (int i = 0; i < size; i++) {
                        W_2 layoutNode = ((p0_2) ((H0.M) nodes.get(i)).c0.d).M0();
                        if (layoutNode != null) {
                            layoutNode.E = false;
                        }
                    }
                }
                X.e_2 objectVector3 = layoutNodeEntity.z();
                Object[] objArr3 = objectVector3.x;
                int count3 = objectVector3.z;
                for (int i = 0; i < count3; i++) {
                    b0_2 child = ((H0.M) objArr3[i]).d0.q;
                    M8.j_2.b(child);
                    int previous = child.E;
                    int current = child.F;
                    // A child whose F is still Integer.MAX_VALUE after the pass and differs from
                    // its old value gets x0(true). For example, E 2 and F MAX_VALUE qualify, but E
                    // and F both MAX_VALUE do not.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        child.x0(true);
                    }
                }
                X.e_2 objectVector4 = layoutNodeEntity.z();
                Object[] objArr4 = objectVector4.x;
                int count4 = objectVector4.z;
                for (int i = 0; i < count4; i++) {
                    b0_2 child = ((H0.M) objArr4[i]).d0.q;
                    M8.j_2.b(child);
                    H0.a_2 alignmentState = child.O;
                    alignmentState.e = alignmentState.d;
                }
                return x8.w_2.a;
            }
            case 7:
                // Hands the key event to the receiver's static handler and returns whatever that
                // handler returns.
                return I0.E_2.i((I0.E_2) this.receiver, (KeyEvent) this.argument);
            case 8:
                // Same as case 7, but for a motion event, using handler f.
                return I0.E_2.f((I0.E_2) this.receiver, (MotionEvent) this.argument);
            case 9: {
                I0.E_2 ownerView = (I0.E_2) this.receiver;
                ViewGroup viewsHandler = ownerView.getAndroidViewsHandler$ui_release();
                View view = (h1.q_2) this.argument;
                // Removes the view from the handler. It then drops both map entries: the
                // holder-to-node entry is removed, and the node it returned is removed from the
                // node-to-holder map.
                viewsHandler.removeViewInLayout(view);
                ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                        .remove(ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view));
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which restores the default
                // accessibility importance of the detached view.
                view.setImportantForAccessibility(0);
                return x8.w_2.a;
            }
            case 10: {
                g1_2 dragState = (g1_2) this.receiver;
                P0.h_2 valueProvider = dragState.B;
                P0.h_2 valueProvider2 = dragState.C;
                Float f = dragState.z;
                Float f2 = dragState.A;
                // Each axis delta is the provider's current value minus the cached value. It is 0
                // when either one is missing. For example, cached z 10 and a provider value of 15
                // give 5.
                float floatValue = valueProvider != null && f != null
                        ? ((Number) ((L8.a_2) valueProvider.a).c()).floatValue() - f.floatValue() : 0.0F;
                float floatValue2 = valueProvider2 != null && f2 != null
                        ? ((Number) ((L8.a_2) valueProvider2.a).c()).floatValue() - f2.floatValue() : 0.0F;
                // Accessibility work runs only when something moved. The cached values below are
                // refreshed either way.
                if (floatValue != 0.0F || floatValue2 != 0.0F) {
                    int nodeId = dragState.x;
                    I0.M semanticsContext = (I0.M) this.argument;
                    int virtualId = semanticsContext.z(nodeId);
                    i1_2 semanticsRegion = (i1_2) semanticsContext.s().b(semanticsContext.n);
                    if (semanticsRegion != null) {
                        // An IllegalStateException while building or sending the region info is
                        // ignored, so the second region and the invalidate still run.
                        try {
                            D1.f_2 infoSink = semanticsContext.p_3;
                            if (infoSink != null) {
                                infoSink.r(semanticsContext.k(semanticsRegion));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    i1_2 semanticsRegion2 = (i1_2) semanticsContext.s().b(semanticsContext.o);
                    if (semanticsRegion2 != null) {
                        try {
                            D1.f_2 infoSink = semanticsContext.q;
                            if (infoSink != null) {
                                infoSink.r(semanticsContext.k(semanticsRegion2));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    semanticsContext.d.invalidate();
                    // The providers are stored under the virtual id only when the node is found
                    // and has a layout entity, which is then passed to v.
                    i1_2 semanticsRegion3 = (i1_2) semanticsContext.s().b(virtualId);
                    if (semanticsRegion3 != null) {
                        P0.m_2 scrollAnchor = semanticsRegion3.a;
                        if (scrollAnchor != null) {
                            H0.M layoutNodeEntity2 = scrollAnchor.c;
                            if (layoutNodeEntity2 != null) {
                                if (valueProvider != null) {
                                    semanticsContext.s.h(virtualId, valueProvider);
                                }
                                if (valueProvider2 != null) {
                                    semanticsContext.t.h(virtualId, valueProvider2);
                                }
                                semanticsContext.v(layoutNodeEntity2);
                            }
                        }
                    }
                }
                // Caching the provider values now makes the next call's deltas relative to this
                // call.
                if (valueProvider != null) {
                    dragState.z = (Float) ((L8.a_2) valueProvider.a).c();
                }
                if (valueProvider2 != null) {
                    dragState.A = (Float) ((L8.a_2) valueProvider2.a).c();
                }
                return x8.w_2.a;
            }
            case 11: {
                // Reads the packed size from the state argument. Its high 32 bits are used below
                // as an int width.
                long size = ((e1.l_2) ((g0_2) this.argument).getValue()).a;
                L.V_2 editState = (L.V_2) this.receiver;
                o0.b_2 position = editState.g();
                long packed;
                // Any early exit from this block falls through to the no-position value. Only a
                // fully resolved position breaks out with its packed coordinates.
                resolved: {
                    if (position != null) {
                        c0_2 textLayoutHolder = editState.d;
                        S0.g_2 core = null;
                        if (textLayoutHolder != null) {
                            core = textLayoutHolder.a.a;
                        }
                        // Needs a position, a layout core and non-empty text; otherwise the result
                        // is the no-position value.
                        if (core != null && core.y.length() != 0) {
                            H.Q_2 handle = (H.Q_2) editState.r.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = L.X_2.$SwitchMap$H$Q_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long rawOffset;
                                // Mapped handle cases 1 and 2 read the high 32 bits of k().b, case
                                // 3 reads the low 32 bits, and any other mapped case throws.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new N0.e_2();
                                    }
                                    rawOffset = editState.k().b & 0xffffffffL;
                                } else {
                                    rawOffset = editState.k().b >> 32;
                                }
                                int i = (int) rawOffset;
                                TextLayoutCheck: {
                                }
                                c0_2 textLayoutHolder2 = editState.d;
                                if (textLayoutHolder2 != null) {
                                    J0 result = textLayoutHolder2.d();
                                    if (result != null) {
                                        c0_2 textLayoutHolder3 = editState.d;
                                        if (textLayoutHolder3 != null) {
                                            S0.g_2 core2 = textLayoutHolder3.a.a;
                                            if (core2 != null) {
                                                int transformed = editState.b.b(i);
                                                // The offset from b.b is clamped to the range 0 to
                                                // the text length, so a transformed offset past the
                                                // end still maps to a line.
                                                int offset = p4.a_2.k(transformed, 0, core2.y.length());
                                                float intBitsToFloat = Float.intBitsToFloat((int) (result.d(position.a) >> 32));
                                                S0.J_2 textLayout = result.a;
                                                S0.r_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(offset);
                                                float start = textLayout.f(line);
                                                float end = textLayout.g(line);
                                                // Clamps the drag x to the horizontal span of that
                                                // line, whichever of start and end is smaller.
                                                float x = p4.a_2.j(intBitsToFloat, Math.min(start, end),
                                                        Math.max(start, end));
                                                // With a width of 40, half is 20. A drag at x 130 on
                                                // a line spanning 0 to 100 clamps to 100, which is
                                                // 30 away, so no position is returned. A size of 0
                                                // skips this test.
                                                if (e1.l_2.a(size, 0L)
                                                        || !(Math.abs(intBitsToFloat - x) > (int) (size >> 32) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                    // Packs the clamped x into the high 32 bits and the
                                                    // vertical middle of the line into the low 32 bits,
                                                    // both as raw float bits.
                                                    packed = (long) Float.floatToRawIntBits(x) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break resolved;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // both packed floats are NaN: no position
                    packed = 9205357640488583168L;
                }
                return new o0.b_2(packed);
            }
            case 12:
                // Logs before unregistering the argument callback through the receiver's a field.
                G3.z_2.d().a(L3.n_2.a, "NetworkRequestConstraintController unregister callback");
                ((L3.g_2) this.receiver).a.unregisterNetworkCallback((L3.e_2) this.argument);
                return x8.w_2.a;
            case 13: {
                // A non-null result from the supplied function takes priority over the bounds
                // computed from the node.
                M8.k_2 lambda = (M8.k_2) this.receiver;
                if (lambda != null) {
                    o0.c_2 bounds = (o0.c_2) ((L8.a_2) lambda).c();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                p0_2 layoutNodeWrapper = (p0_2) this.argument;
                // When the node's O0().K_3 is false, the branch returns null instead of computing
                // bounds.
                if (!layoutNodeWrapper.O0().K_3) {
                    layoutNodeWrapper = null;
                }
                Object result = null;
                if (layoutNodeWrapper != null) {
                    result = p4.a_2.c(0L, z0_2.G(layoutNodeWrapper.z));
                }
                return result;
            }
            case 14: {
                N3.f_2 callbackRegistry = ((M3.c_2) this.receiver).a;
                M3.a_2 callback = (M3.a_2) this.argument;
                callbackRegistry.getClass();
                // Removal happens under the registry's c lock. d() runs only when this call
                // actually removed the callback and left the set empty, so removing an unknown
                // callback does nothing.
                synchronized (callbackRegistry.c) {
                    if (callbackRegistry.d.remove(callback) && callbackRegistry.d.isEmpty()) {
                        callbackRegistry.d();
                    }
                }
                return x8.w_2.a;
            }
            case 15: {
                H3.t_2 workRuntime = (H3.t_2) this.receiver;
                WorkDatabase workDatabase = workRuntime.c;
                M8.j_2.d(workDatabase, "workManagerImpl.workDatabase");
                UUID workId = (UUID) this.argument;
                // The database task built from the runtime and id runs through o before H3.j_2.b
                // is called with the runtime's b, c and e.
                workDatabase.o(new C7.d_2(4, workRuntime, workId));
                H3.j_2.b(workRuntime.b, workRuntime.c, workRuntime.e);
                return x8.w_2.a;
            }
            case 16:
                ((n0_2) this.receiver).b.setValue((e1.c_2) this.argument);
                return x8.w_2.a;
            case 17: {
                float g3 = ((l0_2) this.argument).g();
                // Maps the value linearly so that g3 gives 0 and zero gives 1, then clamps to that
                // range. For example, g3 -100 and f() -25 give 75/100 = 0.75.
                return p4.a_2.j((((n0_2) this.receiver).a.f() - g3) / (0.0F - g3), 0.0F, 1.0F);
            }
            case 18: {
                n0_2 floatState = (n0_2) this.receiver;
                floatState.a.getClass();
                Boolean launched = Boolean.TRUE;
                // launched is always TRUE, so the coroutine is always started in the argument
                // scope and TRUE is returned.
                if (launched) {
                    X0_2 suspendAction = new X0_2(floatState, null);
                    d9.y_2.t((d9.w_2) this.argument, null, null, suspendAction, 3);
                }
                return launched;
            }
            case 19: {
                D0_2 changeEvent = (D0_2) this.argument;
                Object obj = changeEvent.a;
                V1_2 observedValue = (V1_2) this.receiver;
                // Only a value that differs from the event's a triggers the t0 call on b and the
                // optional handler notification with a null second argument.
                if (!M8.j_2.a(observedValue, obj)) {
                    y8.t_2.t0(changeEvent.b, new X1_2(observedValue, 1));
                    y0_2 valueHolder = changeEvent.c;
                    if (valueHolder != null) {
                        V.z0_2 valueHandler = valueHolder.b;
                        if (valueHandler != null) {
                            valueHandler.a(valueHolder, null);
                        }
                    }
                }
                return x8.w_2.a;
            }
            case 20: {
                f0_2 valueRecord = (f0_2) this.argument;
                d0_2 valueKey = valueRecord.a;
                ((V.p_2) this.receiver).A(valueKey, valueRecord.g, valueRecord.b, true);
                return x8.w_2.a;
            }
            case 21: {
                p.M set = (p.M) this.receiver;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Scans the set's metadata one long at a time. lastGroup is the index of the last
                // group visited, and a metadata array shorter than two entries means no groups.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // visit every occupied slot, eight control bytes per group
                    while (true) {
                        long control = metadata[group];
                        // A group whose masked control word equals the constant is skipped
                        // entirely, without reading any slot.
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before lastGroup and 7 for lastGroup.
                            // With a metadata length of 3, group 0 reads 8 slots and group 1 reads
                            // 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 marks an occupied slot, whose element
                                // is passed to the argument's z. Shifting by 8 moves to the next
                                // slot's byte.
                                if ((0xffL & control) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((V.w_2) this.argument).z(element);
                                }
                                control >>= 8;
                            }
                            // A partial group can only be the last one, so the loop ends there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return x8.w_2.a;
            }
            case 22: {
                w3.b_2 openHelper = ((X3.j_2) this.receiver).x;
                x3.b_2 database;
                if (openHelper != null) {
                    // Returns the database from the open helper when there is one; otherwise it
                    // falls back to the captured argument.
                    database = openHelper.C();
                    if (database != null) {
                        return database;
                    }
                }
                database = (x3.b_2) this.argument;
                M8.j_2.b(database);
                return database;
            }
            case 23: {
                // Compiles the argument SQL text through the receiver's h() and wraps the
                // statement in X3.b_2.
                x3.h_2 statement = ((X3.j_2) this.receiver).h().e((String) this.argument);
                return new X3.b_2(statement);
            }
            case 24:
                ((m0.b_2) this.receiver).N.b((m0.c_2) this.argument);
                return x8.w_2.a;
            case 25: {
                n0.m_2 snapshot = ((n0.t_2) this.argument).I0();
                ((M8.u_2) this.receiver).x = snapshot;
                return x8.w_2.a;
            }
            case 26: {
                Object value = this.argument;
                ((f9.i) this.receiver).t(value);
                return x8.w_2.a;
            }
            case 27:
                // For example, an x of 3 and a b() of 4 produce "Only found 3 digits in a row, but
                // need to parse 4".
                return "Only found " + ((M8.s_2) this.receiver).x + " digits in a row, but need to parse " + ((s9.h_2) this.argument).b();
            default: {
                // Reached for any id outside 0 through 27. It measures with the host's algorithm
                // and stores the result in the host's R.
                t.o_2 placeableHost = (t.o_2) this.receiver;
                p0.J_2 layoutAlgorithm = placeableHost.M;
                H0.O measureScope = (H0.O) this.argument;
                placeableHost.R = layoutAlgorithm.e(measureScope.x.d(), measureScope.getLayoutDirection(), measureScope);
                return x8.w_2.a;
            }
        }
    }
}
