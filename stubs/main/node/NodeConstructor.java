/** Stand-in for Compose UI's node constructor under the name node.NodeConstructor (the object is H0.k_2.b). */
package node;

public interface NodeConstructor extends L8.a_2 {
}
