/** Stand-in for Compose runtime's RecomposeScopeImpl (V.RecomposeScopeImpl): the scope object endRestartGroup returns, each of its names. */
package V;

public final class RecomposeScopeImpl extends runtime.ScopeUpdate {
}
