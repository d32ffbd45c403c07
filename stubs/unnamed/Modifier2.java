package unnamed;

/**
 * Stand-in for Modifier.Companion under the name Modifier2; some files also give Modifier itself this
 * name, so androidx.compose.ui.Modifier extends it and its constants are the empty modifier.
 */
public interface Modifier2 extends BaseMarkerInterface {
    EmptyModifierImpl INSTANCE = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl Companion = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl companion = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl EMPTY = EmptyModifierImpl.INSTANCE;
    EmptyModifierImpl a = EmptyModifierImpl.INSTANCE;
}
