/** Stand-in for Circuit's BackStack under the invented name navigation.BackStackHandle (members in navigation.BackStack). */
package navigation;

public interface BackStackHandle {
}
