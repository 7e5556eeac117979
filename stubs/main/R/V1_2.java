/** Stand-in for Material3's SnackbarData (renamed R.V1_2). */
package R;

public interface V1_2 {
}
