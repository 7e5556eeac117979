/** Stand-in for Compose's Density under the name e1.Offset (the receiver of Modifier.offset's lambda; members in e1.c_2). */
package e1;

public interface Offset extends c_2 {
}
