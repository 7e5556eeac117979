/** Stand-in for Compose runtime's PersistentCompositionLocalMap under the name V.PersistentCompositionLocalMap (the object is a V.s0_2). */
package V;

public interface PersistentCompositionLocalMap {
}
