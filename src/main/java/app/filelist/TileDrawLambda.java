package app.filelist;

/**
 * Draws the tile's selection tint, the colour held by the state, over the whole tile.
 */
public final class TileDrawLambda implements fn.Function1 {
    public final V.Z0_2 tint;

    public TileDrawLambda(V.Z0_2 tint, int kind) {
        this.tint = tint;
    }

    @Override
    public final Object b(Object scope) {
        r0.d_2 drawScope = (r0.d_2) scope;
        r0.d_2.K(drawScope, ((p0.r_2) this.tint.getValue()).a, 0L, drawScope.d(), 1.0F, null, 3, 0);
        return x8.w_2.a;
    }
}
