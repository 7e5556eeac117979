/** Stand-in for Compose runtime's DisposableEffectScope under the name state.EffectScope (the object is a V.J_2). */
package state;

public interface EffectScope {
}
