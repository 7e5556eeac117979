/** Stand-in for Compose foundation's snap FlingBehavior under the name snapping.FlingBehavior. */
package snapping;

public class FlingBehavior {
    public FlingBehavior(Object snapLayout, Object decaySpec, Object snapSpec) {
    }
}
