/*
 * Two shared d0.f_2 instances under fixed keys, over IconLambda.NO_ICON and ModifierLambda.ONE,
 * neither of which emits content.
 */
package app.ui4;

public abstract class LambdaCache {
    public static final d0.f_2 iconCache = new d0.f_2(-572783344, IconLambda.NO_ICON, false);
    public static final d0.f_2 modifierCache = new d0.f_2(734799123, ModifierLambda.ONE, false);
}
