/** Stand-in for Compose runtime's MutableFloatState (renamed V.l0_2; also V.MutableFloatState, runtime.FloatState). */
package V;

public class l0_2 extends p0_2<Float> implements MutableFloatState, runtime.FloatState, runtime.AnimatableFloat, state.AnimatableFloat {
    public l0_2(float value) {
        super(value, a0_2.A);
    }

    public float g() {
        return getValue();
    }

    public void h(float v) {
        setValue(v);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public float floatValue() {
        return getValue();
    }
}
