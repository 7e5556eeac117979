/** Stand-in for Material3's WindowSizeClass (renamed U.b_2): made from a width and a height class (nothing reads them here). */
package U;

public final class b_2 {
    public b_2(int width, int height) {
    }
}
