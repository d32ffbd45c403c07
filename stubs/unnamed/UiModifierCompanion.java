package unnamed;

/** Stand-in for Modifier.Companion under the name UiModifierCompanion. */
public interface UiModifierCompanion extends androidx.compose.ui.Modifier {
    UiModifierCompanion INSTANCE = EmptyModifierImpl.INSTANCE;
}
