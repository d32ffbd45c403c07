package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Coordinates (see LayoutCoordinates). */
public interface Coordinates {
}
