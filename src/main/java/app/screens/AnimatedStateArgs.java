/*
 * Wraps a persistent list of screen providers and, at construction, caches the navigation state of
 * the first and last entries and the list size. Equality, hashing and the text form depend on the
 * list alone.
 */
package app.screens;

public final class AnimatedStateArgs {
    public final collections.PersistentList args;
    public final states.ScreenState firstState;
    public final states.ScreenState lastState;
    public final int size;

    public AnimatedStateArgs(collections.PersistentList args) {
        intrinsics.Preconditions.checkNotNullParameter(args, "args");
        this.args = args;
        // Each element must be a ScreenProvider whose key is a NavEntry, or these casts fail.
        this.firstState = ((navigation.NavEntry) ((ScreenProvider) kcollections.CollectionUtils.first(args)).key).state;
        this.lastState = ((navigation.NavEntry) ((ScreenProvider) kcollections.CollectionUtils.last(args)).key).state;
        this.size = ((kcollections.BaseList) args).getSize();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedStateArgs)) {
            return false;
        }
        return intrinsics.Preconditions.areEqual(this.args, ((AnimatedStateArgs) obj).args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultAnimatedState(args=" + this.args + ")";
    }
}
