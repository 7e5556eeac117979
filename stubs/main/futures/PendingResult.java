/** Stand-in for Guava's ListenableFuture (invented name futures.PendingResult). */
package futures;

public interface PendingResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
