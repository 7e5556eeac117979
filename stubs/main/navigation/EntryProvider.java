/** Stand-in for Circuit's record content provider under the invented name navigation.EntryProvider. */
package navigation;

public interface EntryProvider {
}
