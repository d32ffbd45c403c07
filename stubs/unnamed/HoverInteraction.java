package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name HoverInteraction. */
public final class HoverInteraction implements Interaction {
}
