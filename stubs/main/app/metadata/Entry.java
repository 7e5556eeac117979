/** Stand-in for Media3's Metadata.Entry under its invented name (same type as a2.D_2). */
package app.metadata;

public interface Entry extends a2.D_2 {
}
