/** Stand-in for Compose foundation's MutableInteractionSource (renamed x.j_2; also x.InteractionSource, interaction.InteractionSource/InteractionState). */
package x;

public class j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource implements InteractionSource {
}
