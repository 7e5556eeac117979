/** Stand-in for Compose foundation's MutableInteractionSource under the name interaction.InteractionSource. */
package interaction;

public class InteractionSource extends x.j_2 {
}
