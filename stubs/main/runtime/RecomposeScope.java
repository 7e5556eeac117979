/** Stand-in for Compose runtime's RecomposeScope under its readable name (runtime.RecomposeScope). */
package runtime;

public class RecomposeScope extends V.y0_2 {
    public Object updateBlock;
}
