/** Stand-in for Compose foundation's pager snap position under the name snapping.SnapParams (defaults: start). */
package snapping;

public class SnapParams {
    public static final SnapParams defaults = new SnapParams();
}
