/** Stand-in for a record's decorations under the invented name navigation.DecoratedEntries. */
package navigation;

public final class DecoratedEntries {
    public final Object entries;

    public DecoratedEntries(Object entries) {
        this.entries = entries;
    }
}
