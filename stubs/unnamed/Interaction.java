package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.Interaction. */
public interface Interaction extends PendingChange {
}
