package unnamed;

/** Stand-in for Modifier.Companion under the name BaseModifier. */
public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = EmptyModifierImpl.INSTANCE;
    BaseModifier Element = EmptyModifierImpl.INSTANCE;
}
