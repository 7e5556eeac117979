package app.billing.flow

import app.setup.LanguageStateProvider
import kotlinx.coroutines.withContext

suspend fun refreshProductsFlow(
    repository: LanguageStateProvider
) {
    val productRepository = repository.productRepository
    // Refresh runs on the IO dispatcher, and the caller resumes only after it finishes.
    withContext(productRepository.dispatcherProvider.io) {
        productRepository.refreshProducts()
    }
}
