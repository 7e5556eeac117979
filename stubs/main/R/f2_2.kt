/** Stand-in for Material3's SnackbarHostState (renamed R.f2_2; b is showSnackbar). */
package R

class f2_2 : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String) = showSnackbar(message)
}
