/** Stand-in for Circuit's back-stack entry key under the invented name navigation.NavKey. */
package navigation;

public interface NavKey {
}
