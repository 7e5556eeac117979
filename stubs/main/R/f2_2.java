/** Stand-in for Material3's SnackbarHostState (renamed R.f2_2; b is showSnackbar, a Kotlin extension in androidx/compose/material3/Material3.kt). */
package R;

public class f2_2 extends androidx.compose.material3.SnackbarHostState {
}
