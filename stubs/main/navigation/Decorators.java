/** Stand-in for NavigableCircuitContent's default record decorators (invented name navigation.Decorators): none. */
package navigation;

public final class Decorators {
    public static final java.util.List<EntryDecorator> defaults = java.util.List.of();
}
