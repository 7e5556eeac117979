/*
 * Places a measured placeable at a fixed offset inside a layout scope. The packed float offset is
 * unpacked (x high word, y low word), and each coordinate is turned into an int by O8.b_2.I.
 */
package app.ui2;

public final class PlaceAtOffset implements fn.Function1 {
    public final F0.c0_2 placeable;
    public final long offset;
    public PlaceAtOffset(F0.c0_2 placeable, long offset) {
        this.placeable = placeable;
        this.offset = offset;
    }
    @Override
    public final Object b(Object scopeArg) {
        F0.b0_2 placementScope = (F0.b0_2) scopeArg;
        M8.j_2.e(placementScope, "$this$layout");
        long packedOffset = offset;
        // The placement takes ints, so the float coordinates must be converted before F0.b0_2.g is
        // called.
        int x = O8.b_2.I(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = O8.b_2.I(Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
        F0.b0_2.g(placementScope, placeable, x, y);
        return x8.w_2.a;
    }
}
