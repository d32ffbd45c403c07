/*
 * Joins BaseMarkerInterface and the Compose Modifier into one type, adding no members.
 */
package unnamed;

public interface ExtendedMarkerInterface extends BaseMarkerInterface, androidx.compose.ui.Modifier { }
