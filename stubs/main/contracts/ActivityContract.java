/** Stand-in for AndroidX ActivityResultContracts under the invented name contracts.ActivityContract (kinds of g.a_2). */
package contracts;

public final class ActivityContract extends g.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
