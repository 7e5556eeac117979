/** Stand-in for Compose foundation's MutableInteractionSource: a flow of interactions (nothing emits them here). */
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Interaction> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public kotlinx.coroutines.flow.MutableSharedFlow<Interaction> getInteractions() {
        return interactions;
    }
}
