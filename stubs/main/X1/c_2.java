/** Stand-in for AndroidX MutableCreationExtras (renamed X1.c_2). */
package X1;

public final class c_2 extends b_2 {
}
