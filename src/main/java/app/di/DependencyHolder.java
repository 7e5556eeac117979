/*
 * Holds a single SwitchProvider, fixed at construction and exposed as parent.
 */
package app.di;

public final class DependencyHolder {
    public final SwitchProvider parent;

    public DependencyHolder(SwitchProvider parent) {
        this.parent = parent;
    }
}
