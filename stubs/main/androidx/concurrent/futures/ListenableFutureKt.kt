/** Replacement for androidx.concurrent:concurrent-futures-ktx's ListenableFuture.await (hands on to kotlinx-coroutines-guava). */
package androidx.concurrent.futures

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await as guavaAwait

suspend fun <T> ListenableFuture<T>.await(): T = guavaAwait()
