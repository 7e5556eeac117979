/** Stand-in for Compose foundation's lazy-layout prefetch node (renamed C.e0_2; L is its prefetch state). */
package C;

public class e0_2 {
    public L_2 L;
}
