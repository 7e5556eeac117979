/** Stand-in for Compose UI's node updater under the name node.CompositeKeyHashSetter (the objects are H0.i). */
package node;

public interface CompositeKeyHashSetter extends L8.f_2 {
}
