/** Stand-in for Compose runtime's Composer under its readable name (runtime.Composer); V.p_2 implements it. */
package runtime;

import V.p_2;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private p_2 c() {
        return (p_2) this;
    }

    public boolean changed(Object v) {
        return c().f(v);
    }

    public boolean changed(boolean v) {
        return c().f(v);
    }

    public boolean changed(int v) {
        return c().f(v);
    }

    public boolean changed(long v) {
        return c().f(v);
    }

    public boolean changed(float v) {
        return c().f(v);
    }

    public boolean changedBoolean(boolean v) {
        return c().f(v);
    }

    public boolean changedFloat(float v) {
        return c().f(v);
    }

    public boolean changedInt(int v) {
        return c().f(v);
    }

    public boolean changedInstance(Object v) {
        return c().h(v);
    }

    public Object consume(V.K_2 local) {
        return c().j(local);
    }

    public Object consume(LocalKey local) {
        return c().j((V.K_2) local);
    }

    public void createNode(L8.a_2 factory) {
        c().k(factory);
    }

    public void createNote(L8.a_2 factory) {
        c().k(factory);
    }

    public V.s0_2 currentCompositionLocalMap() {
        return c().l();
    }

    public V.s0_2 currentCompositionLocalScope() {
        return c().l();
    }

    public V.s0_2 currentLocalMap() {
        return c().l();
    }

    public V.s0_2 currentLocals() {
        return c().l();
    }

    public V.s0_2 getCompositionLocals() {
        return c().l();
    }

    public V.s0_2 getLocalMap() {
        return c().l();
    }

    public V.s0_2 getCompositionContext() {
        return c().l();
    }

    public void end(boolean node) {
        c().p(node);
    }

    public void endGroup(boolean node) {
        c().p(node);
    }

    public void endReplaceableGroup(boolean node) {
        c().p(node);
    }

    public void endDefaults() {
        c().q();
    }

    public V.RecomposeScopeImpl endRestartGroup() {
        return c().r();
    }

    /**
     * Always true in this stub, so default-argument expressions are recomputed on every pass;
     * Compose reports true only when defaults must be recomputed.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Always false in this stub, so generated bodies never skip; Compose returns true when inputs
     * are unchanged and the group may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean shouldExecute(int changed, boolean shouldExecute) {
        return true;
    }

    public Object rememberedValue() {
        return c().J();
    }

    public void updateRememberedValue(Object v) {
        c().j0(v);
    }

    public void skipToGroupEnd() {
        c().R();
    }

    public void skipToGroupEnding() {
        c().R();
    }

    public void startDefaults() {
        c().T();
    }

    public void startNode() {
        c().c0();
    }

    public void startReusableNode() {
        c().c0();
    }

    public void startReplaceGroup(int key) {
        c().Y(key);
    }

    public void startReplaceableGroup(int key) {
        c().Y(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        c().start(key, dataKey);
    }

    public void startRestartGroup(int key) {
        c().a0(key);
    }

    public void useNode() {
        c().m0();
    }
}
