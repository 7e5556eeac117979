/** Stand-in for Paging Compose's LazyPagingItems (renamed h3.c_2; members in androidx.paging.compose.LazyPagingItems); collect(flow, composer) is collectAsLazyPagingItems. */
package h3;

public class c_2 extends androidx.paging.compose.LazyPagingItems {
    public static c_2 collect(kotlinx.coroutines.flow.Flow<?> flow, runtime.Composer composer) {
        return pagingcompose.PagingCompose.remember(flow, composer, c_2::new);
    }
}
