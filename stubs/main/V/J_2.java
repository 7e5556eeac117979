/** Stand-in for Compose runtime's DisposableEffectScope (renamed V.J_2). */
package V;

public final class J_2 implements state.EffectScope {
}
