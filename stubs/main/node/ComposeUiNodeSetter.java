/** Stand-in for Compose UI's node updater under the name node.ComposeUiNodeSetter (the objects are H0.i). */
package node;

public interface ComposeUiNodeSetter extends L8.f_2 {
}
