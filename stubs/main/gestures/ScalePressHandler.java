/** Stand-in for a bounce-click pointer handler under the name gestures.ScalePressHandler: no gesture is simulated, so it gives its node the tap (h0.r_2 apply). */
package gestures;

public final class ScalePressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler, h0.r_2 {
    final L8.a_2 onTap;

    public ScalePressHandler(int kind, L8.a_2 onTap, Object pressed) {
        this.onTap = onTap;
    }

    @Override
    public void apply(H0.M node) {
        node.onClick = onTap;
    }

    @Override
    public Object invoke(B0.C_2 scope, C8.d_2 continuation) {
        return x8.w_2.a;
    }
}
