/** Stand-in for Compose foundation's ColumnScope/FlowRowScope (renamed z.P; a = weight, inert). */
package z;

public interface P {
    default h0.r_2 a(Object m, float weight) {
        return (h0.r_2) m;
    }
}
