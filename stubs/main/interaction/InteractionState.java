/** Stand-in for Compose foundation's MutableInteractionSource under the name interaction.InteractionState. */
package interaction;

public class InteractionState extends x.j_2 {
}
