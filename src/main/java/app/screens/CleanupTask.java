/*
 * Release callback for a remembered object, with a kind picked at construction. Each of the three
 * branches only calls getClass on owner, so release throws NullPointerException when owner is null
 * and otherwise has no further effect here.
 */
package app.screens;

import runtime.RememberObserver;

public final class CleanupTask implements RememberObserver {
    public final int kind;
    public final CleanupOwner owner;

    public CleanupTask(CleanupOwner owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void onRelease() {
        switch (this.kind) {
            case 0:
                CleanupOwner owner = this.owner;
                owner.getClass();
                return;
            case 1:
                CleanupOwner owner2 = this.owner;
                owner2.getClass();
                return;
            default:
                CleanupOwner owner3 = this.owner;
                owner3.getClass();
                return;
        }
    }
}
