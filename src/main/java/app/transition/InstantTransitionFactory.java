/*
 * Always returns a new InstantTransition for the given target and source;
 * TransitionFactory.INSTANT holds one shared instance.
 */
package app.transition;

import app.ui.Target;

import app.source.ImageSource;

/** A [TransitionFactory] that executes the transition immediately. */
public final class InstantTransitionFactory implements TransitionFactory {
    @Override
    public final Transition create(Target target, ImageSource dataSource) {
        return new InstantTransition(target, dataSource);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance equals every other and hashes to the class's hash code, which keeps
        // equals and hashCode consistent.
        return obj instanceof InstantTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return InstantTransitionFactory.class.hashCode();
    }
}
