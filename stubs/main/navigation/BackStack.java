/** Stand-in for Circuit's SaveableBackStack under the invented name navigation.BackStack: entries the records; hasKey(key). */
package navigation;

public final class BackStack implements BackStackHandle {
    public snapshots.StateList entries;

    public boolean hasKey(String key) {
        for (Object e : entries) if (key.equals(((NavEntry) e).id)) return true;
        return false;
    }
}
