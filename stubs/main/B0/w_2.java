/** Stand-in for Compose UI's PointerInputChange (renamed B0.w_2; a = consume). */
package B0;

public final class w_2 {
    public void a() {
    }
}
