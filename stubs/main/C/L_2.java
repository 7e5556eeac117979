/** Stand-in for Compose foundation's LazyLayoutPrefetchState (renamed C.L_2). */
package C;

public class L_2 {
}
