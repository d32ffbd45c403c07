package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name InteractionEvents; the ripple node only holds it. */
public interface InteractionEvents {
}
