/*
 * Shares one d0.f_2 over IconLambda.BACK_ICON under a fixed key.
 */
package app.ui4;

public abstract class BackIconCache {
    public static final d0.f_2 backIcon = new d0.f_2(-1444736339, IconLambda.BACK_ICON, false);
}
