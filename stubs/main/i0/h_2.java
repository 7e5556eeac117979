/** Stand-in for Compose UI's AutofillTree (renamed i0.h_2): a the autofill nodes by id (none here). */
package i0;

public final class h_2 {
    public final java.util.Map<Integer, Object> a = new java.util.HashMap<>();
}
