/** Stand-in for a Material3 size token (renamed T.p_2). */
package T;

public final class p_2 {
    public static final float a = 20f;
}
