/** Stand-in for a decorated back-stack record under the invented name navigation.DecoratedEntry. */
package navigation;

public final class DecoratedEntry {
}
