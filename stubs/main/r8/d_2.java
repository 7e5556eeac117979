/** Stand-in for a Hilt component marker interface (renamed r8.d_2). */
package r8;

public interface d_2 {
}
