package unnamed;

/** Stand-in for Modifier.Companion under the name EmptyModifier. */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = EmptyModifierImpl.INSTANCE;
    EmptyModifier instance = EmptyModifierImpl.INSTANCE;
}
