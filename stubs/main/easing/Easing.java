/** Stand-in for Compose's Easing (easing.Easing); animations jump to their targets, so it is never evaluated. */
package easing;

public interface Easing {
}
