/** Stand-in for AndroidX ActivityResultContracts.PickVisualMedia (invented name contracts.PickVisualMediaContract). */
package contracts;

public final class PickVisualMediaContract extends g.a_2 {
    public PickVisualMediaContract() {
        super(5);
    }
}
