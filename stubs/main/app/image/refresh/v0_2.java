/** Stand-in for Paging's PagingData (renamed app.image.refresh.v0_2); the flows carry the real androidx.paging.PagingData, so this is only a type. */
package app.image.refresh;

public final class v0_2 {
}
