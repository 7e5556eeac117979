/** Stand-in for Compose runtime-saveable's SaveableStateRegistry (renamed e0.i; a = canBeSaved). */
package e0;

public interface i {
    boolean a(Object value);
}
