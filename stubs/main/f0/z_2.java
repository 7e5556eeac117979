/** Stand-in for Compose runtime's SnapshotStateObserver (renamed f0.z_2): d runs the block at once; every state change already recomposes, so nothing is observed and h, the apply-observer handle, stays null. */
package f0;

public final class z_2 {
    public F4.a_2 h;

    public z_2(Object onChangedExecutor) {
    }

    public void e() {
    }

    public void b() {
    }

    public void c(Object scope) {
    }

    public void d(Object scope, Object onValueChangedForScope, L8.a_2 block) {
        block.c();
    }
}
