/** Stand-in for kotlinx ImmutableList (renamed X8.b_2); its objects are also every readable list name. */
package X8;

public interface b_2 extends Y8.OptionList, collections.ImmutableList, collections.PersistentList, collections.StepList, immutable.ImmutableList, immutable.FixedList, immutable.ValueList, lists.ItemList, persistent.SmallPersistentList {
}
