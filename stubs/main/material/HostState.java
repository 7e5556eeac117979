/** Stand-in for Material3's SnackbarHostState under the name material.HostState (androidx.compose.material3.SnackbarHostState implements it). */
package material;

public interface HostState {
}
