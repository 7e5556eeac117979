/*
 * Creates two f_2 values once at class initialisation, wrapping ComposableSingletons.lambda1 and
 * lambda2 with fixed int keys and false.
 */
package app.setup;

import d0.f_2;

public abstract class Transitions {
    public static final f_2 enterTransition;
    public static final f_2 exitTransition;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.lambda1;
        enterTransition = new f_2(1306215592, composableSingletons, false);
        ComposableSingletons composableSingletons2 = ComposableSingletons.lambda2;
        exitTransition = new f_2(669920459, composableSingletons2, false);
    }
}
