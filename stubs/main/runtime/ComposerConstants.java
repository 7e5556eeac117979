/** Stand-in for Compose runtime's Composer.Empty holder under the name runtime.ComposerConstants (the marker is V.k_2.a). */
package runtime;

public interface ComposerConstants {
    V.a0_2 EMPTY = V.k_2.a;
    V.a0_2 empty = V.k_2.a;
    V.a0_2 POLICY = V.a0_2.A;
}
