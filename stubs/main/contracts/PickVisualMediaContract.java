/** Stand-in for AndroidX ActivityResultContracts.RequestMultiplePermissions (invented name contracts.PickVisualMediaContract; kind 4). */
package contracts;

public final class PickVisualMediaContract extends g.a_2 {
    public PickVisualMediaContract() {
        super(4);
    }
}
