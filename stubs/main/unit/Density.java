/** Stand-in for Compose's Density under the name unit.Density (members in e1.c_2). */
package unit;

public interface Density extends e1.c_2 {
}
