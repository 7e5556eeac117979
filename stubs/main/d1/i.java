/** Stand-in for Compose's LineHeightStyle (renamed d1.i). */
package d1;

public final class i {
}
