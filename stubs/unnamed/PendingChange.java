package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under the name PendingChange (an interaction a ripple node queues until it has a size); Interaction extends it. */
public interface PendingChange {
}
