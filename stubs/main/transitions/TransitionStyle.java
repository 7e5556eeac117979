/** Stand-in for Circuit's shared-element AnimatedScope kind under the name transitions.TransitionStyle. */
package transitions;

public enum TransitionStyle {
    DEFAULT
}
