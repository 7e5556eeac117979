/** Stand-in for Compose foundation's FlowRowScope under the name z.FlowRowScope (weight, inert). */
package z;

public interface FlowRowScope {
    default h0.r_2 weight(Object m, float weight) {
        return (h0.r_2) m;
    }
}
