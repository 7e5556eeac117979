/** Stand-in for Coil-compose's AsyncImage (renamed a4.q_2.b): remembers a painter for the request (the loader resolves it to a placeholder) and emits one node carrying the modifier. */
package a4;

public final class q_2 {
    public static void b(k4.i request, Z3.h_2 loader, h0.r_2 modifier, Object contentScale, V.p_2 composer, int changed) {
        Object painter = composer.J();
        if (!(painter instanceof o_2) || ((o_2) painter).N.getValue() != request) {
            painter = new o_2(request, loader);
            composer.j0(painter);
        }
        H0.M.emit(composer, modifier, null, null);
    }
}
