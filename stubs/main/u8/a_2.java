/** Stand-in for Hilt's GeneratedComponent marker (renamed u8.a_2). */
package u8;

public interface a_2 {
}
