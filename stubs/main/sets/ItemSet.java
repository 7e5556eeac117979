/** Stand-in for kotlinx PersistentSet under its name sets.ItemSet (an X8.f_2; the objects are sets.OrderedItemSet). */
package sets;

public interface ItemSet extends X8.f_2 {
}
