package unnamed;

/** Stand-in for Modifier.Companion under the name androidFillWindowModifierNode (instance is the empty modifier). */
public interface androidFillWindowModifierNode extends androidx.compose.ui.Modifier {
    androidFillWindowModifierNode instance = EmptyModifierImpl.INSTANCE;
}
