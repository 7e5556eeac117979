/** Stand-in for AndroidX core's TypefaceCompat (renamed u1.d_2; a is its implementation, a k7.b_2). */
package u1;

public final class d_2 {
    public static final k7.b_2 a = new k7.b_2();
}
