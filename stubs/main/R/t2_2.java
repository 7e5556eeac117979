/** Stand-in for Material3's TabPosition (renamed R.t2_2): left and width in dp. */
package R;

public final class t2_2 {
    public final float a, b;

    public t2_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
