package unnamed;

/** Stand-in for Modifier.Companion under the name Modifier2. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    Modifier2 INSTANCE = EmptyModifierImpl.INSTANCE;
    Modifier2 Companion = EmptyModifierImpl.INSTANCE;
    Modifier2 companion = EmptyModifierImpl.INSTANCE;
    Modifier2 EMPTY = EmptyModifierImpl.INSTANCE;
    Modifier2 a = EmptyModifierImpl.INSTANCE;
}
