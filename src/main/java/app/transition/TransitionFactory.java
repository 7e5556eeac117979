package app.transition;

import app.ui.Target;

import app.source.ImageSource;

/** A factory that creates [Transition]s for a [Target]. */
public interface TransitionFactory {

    /** Creates a [Transition] for [target] from [dataSource]. */
    Transition create(Target target, ImageSource dataSource);

    /** A [TransitionFactory] that applies the result to the [Target] immediately. */
    InstantTransitionFactory INSTANT = new InstantTransitionFactory();
}
