package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name Modifier3. */
public interface Modifier3 extends BaseMarkerInterface {
}
