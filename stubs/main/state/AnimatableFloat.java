/** Stand-in for Compose runtime's FloatState under the name state.AnimatableFloat (the object is a V.l0_2). */
package state;

public interface AnimatableFloat {
    float floatValue();

    void setFloatValue(float v);
}
