/** Stand-in for Material3's SnackbarHostState under the name material.MessageHost (androidx.compose.material3.SnackbarHostState implements it). */
package material;

public interface MessageHost {
}
