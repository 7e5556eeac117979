/** Stand-in for Hilt's GeneratedComponentManager (renamed u8.b_2): c() is generatedComponent(). */
package u8;

public interface b_2 {
    Object c();
}
