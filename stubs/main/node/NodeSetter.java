/** Stand-in for Compose UI's node updater under the name node.NodeSetter (the objects are H0.i). */
package node;

public interface NodeSetter extends L8.f_2 {
}
