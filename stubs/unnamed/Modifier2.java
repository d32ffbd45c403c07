package unnamed;

/** Stand-in for Modifier.Companion under the name Modifier2, which the code also gives any modifier: androidx.compose.ui.Modifier extends it. */
public interface Modifier2 extends BaseMarkerInterface, Modifier {
    EmptyModifierImpl INSTANCE = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl Companion = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl companion = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl EMPTY = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl a = EmptyModifierImpl.INSTANCE;

    /** A form screen's modifier past its fill: window insets padding, none in the stand-in. */
    static androidx.compose.ui.Modifier transform(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
