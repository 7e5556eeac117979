/** Stand-in for Compose runtime's MutableFloatState under the name V.MutableFloatState (the object is a V.l0_2). */
package V;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float v);
}
