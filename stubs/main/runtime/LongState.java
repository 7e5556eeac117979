/** Stand-in for Compose runtime's LongState under the name runtime.LongState (the object is a V.n0_2). */
package runtime;

public interface LongState {
    long getLongValue();
}
