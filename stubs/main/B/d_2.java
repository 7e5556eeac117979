/** Stand-in for Compose foundation's LazyItemScope (renamed B.d_2; a and b are its max width/height states). */
package B;

public final class d_2 implements listing.ItemScope {
    public V.m0_2 a, b;
}
