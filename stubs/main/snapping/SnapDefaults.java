/** Stand-in for Compose foundation's snap position threshold under the name snapping.SnapDefaults. */
package snapping;

public final class SnapDefaults {
    public static final float threshold = 0.5f;
}
