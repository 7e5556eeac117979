/** Stand-in for Compose's BaselineShift (renamed d1.a_2). */
package d1;

public final class a_2 {
}
