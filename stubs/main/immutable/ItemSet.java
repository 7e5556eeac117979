/** Stand-in for kotlinx PersistentSet under its name immutable.ItemSet (an X8.f_2; the objects are sets.OrderedItemSet). */
package immutable;

public interface ItemSet extends X8.f_2 {
}
