/** Stand-in for Compose runtime's Composer.Empty marker under the name V.EmptyMarker; STRUCTURAL_POLICY is structural equality. */
package V;

public interface EmptyMarker {
    a0_2 STRUCTURAL_POLICY = a0_2.A;
}
