/*
 * Holds one shared d0.f_2 built around the IconContent singleton.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final d0.f_2 composableLambda = new d0.f_2(-1854109340, IconContent.INSTANCE, false);
}
