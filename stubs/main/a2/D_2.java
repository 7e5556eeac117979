/** Stand-in for Media3's Metadata.Entry (renamed a2.D_2). */
package a2;

public interface D_2 {
}
