/** Stand-in for AndroidX CreationExtras (renamed X1.b_2). */
package X1;

public abstract class b_2 {
}
