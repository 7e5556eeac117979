/** Stand-in for a NavigableCircuitContent record decorator under the invented name navigation.EntryDecorator. */
package navigation;

public interface EntryDecorator {
    DecoratedEntry decorate(NavKey key, runtime.Composer composer);
}
