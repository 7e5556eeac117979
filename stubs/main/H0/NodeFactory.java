/** Stand-in for Compose UI's node constructor under the name H0.NodeFactory (the object is H0.k_2.b). */
package H0;

public interface NodeFactory extends L8.a_2 {
}
