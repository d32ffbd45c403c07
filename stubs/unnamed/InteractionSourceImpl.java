package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the interactions, as a flow. */
public final class InteractionSourceImpl {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
