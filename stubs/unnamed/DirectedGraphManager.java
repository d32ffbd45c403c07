package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name DirectedGraphManager (the modifier ActionDispatcher2 hands to the skeletons). */
public interface DirectedGraphManager extends BaseMarkerInterface {
}
