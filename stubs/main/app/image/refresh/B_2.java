/** Stand-in for Paging's LoadState.Loading (renamed app.image.refresh.B_2; the object is b). */
package app.image.refresh;

public final class B_2 extends D_2 {
    public static final B_2 b = new B_2();
}
