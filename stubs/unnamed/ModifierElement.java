package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name ModifierElement. */
public interface ModifierElement extends BaseMarkerInterface {
}
