package unnamed;

/** Stand-in for Modifier.Companion under the name ModifierCompanion. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = EmptyModifierImpl.INSTANCE;
    ModifierCompanion instance = EmptyModifierImpl.INSTANCE;
}
