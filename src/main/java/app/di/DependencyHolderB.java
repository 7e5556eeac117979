/*
 * Stores one SwitchProvider as its final public parent field, nothing more.
 */
package app.di;

public final class DependencyHolderB {
    public final SwitchProvider parent;

    public DependencyHolderB(SwitchProvider parent) {
        this.parent = parent;
    }
}
