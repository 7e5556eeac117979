/** Stand-in for Compose foundation's Orientation (renamed v.m0_2). */
package v;

public enum m0_2 {
    Vertical, Horizontal
}
