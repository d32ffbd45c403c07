package unnamed;

/** Stand-in for Modifier.Companion under the name Modifier2, which the code also gives any modifier: androidx.compose.ui.Modifier extends it. */
public interface Modifier2 extends BaseMarkerInterface, Modifier {
    EmptyModifierImpl INSTANCE = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl Companion = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl companion = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl EMPTY = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl a = EmptyModifierImpl.INSTANCE;
}
