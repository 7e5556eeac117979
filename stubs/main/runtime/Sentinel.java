/** Stand-in for Compose runtime's Composer.Empty marker under the name runtime.Sentinel; STATE_POLICY is structural equality. */
package runtime;

public interface Sentinel {
    V.a0_2 STATE_POLICY = V.a0_2.A;
}
