/** Stand-in for Paging's LoadState.Error (renamed app.image.refresh.A_2). */
package app.image.refresh;

public final class A_2 extends D_2 {
    public final Throwable a;

    public A_2(Throwable error) {
        a = error;
    }
}
