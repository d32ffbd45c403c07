package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name Modifier. */
public interface Modifier extends BaseMarkerInterface, o43 {

    /** The empty modifier (Modifier.Companion). */
    Modifier INSTANCE = EmptyModifierImpl.INSTANCE;
}
