package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionState; MutableInteractionSource extends it. */
public interface InteractionState {
}
