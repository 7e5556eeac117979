/** Stand-in for Compose runtime's FloatState under the name runtime.FloatState (the object is a V.l0_2). */
package runtime;

public interface FloatState {
    float floatValue();
}
