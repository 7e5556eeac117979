/** Stand-in for Compose UI's node updater under the name node.UiNodeSetter (the objects are H0.i). */
package node;

public interface UiNodeSetter extends L8.f_2 {
}
