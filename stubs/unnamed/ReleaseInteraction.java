package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name ReleaseInteraction. */
public final class ReleaseInteraction implements Interaction {
}
