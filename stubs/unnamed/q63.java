package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under its R8 name q63 (see InteractionEvents). */
public interface q63 extends InteractionEvents {
}
