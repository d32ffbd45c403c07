package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under the name EndValue: what an EventBus (MutableInteractionSource) carries. */
public interface EndValue {
}
