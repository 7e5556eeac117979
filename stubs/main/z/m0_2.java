/** Stand-in for Compose foundation's RowScope (renamed z.m0_2; a = weight, inert). */
package z;

public interface m0_2 {
    default h0.r_2 a(Object m, float weight) {
        return (h0.r_2) m;
    }
}
