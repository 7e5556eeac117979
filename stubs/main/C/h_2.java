/** Stand-in for Compose foundation's OverscrollFactory (renamed C.h_2). */
package C;

public interface h_2 {
}
