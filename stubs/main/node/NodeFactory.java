/** Stand-in for Compose UI's node constructor under the name node.NodeFactory (the object is H0.k_2.b). */
package node;

public interface NodeFactory extends L8.a_2 {
    Object INSTANCE = H0.k_2.class;
}
