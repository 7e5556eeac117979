/** Stand-in for Compose foundation's OverscrollEffect (renamed t.l_2). */
package t;

public interface l_2 {
}
