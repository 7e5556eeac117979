/*
 * Holds one static content lambda, created once at class load around EmptyContentSlot.INSTANCE,
 * which ListBuilder uses for its placeholder rows.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final d0.f_2 CONTENT_LAMBDA;

    static {
        EmptyContentSlot slot = EmptyContentSlot.INSTANCE;
        CONTENT_LAMBDA = new d0.f_2(-1202730929, slot, false);
    }
}
