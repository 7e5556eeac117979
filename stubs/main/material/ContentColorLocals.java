/** Stand-in for Material3's LocalContentColor under the name material.ContentColorLocals.contentColor (R.d0_2.a). */
package material;

public final class ContentColorLocals {
    public static final V.a1_2 contentColor = R.d0_2.a;
}
