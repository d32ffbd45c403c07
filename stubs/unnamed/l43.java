package unnamed;

/** Stand-in for Modifier.Companion under its R8 name. */
public interface l43 extends androidx.compose.ui.Modifier {
    l43 a = EmptyModifierImpl.INSTANCE;
}
