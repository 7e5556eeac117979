/** Stand-in for Compose foundation's LazyItemScope under the name listing.ItemScope (B.d_2 is one). */
package listing;

public interface ItemScope {
}
