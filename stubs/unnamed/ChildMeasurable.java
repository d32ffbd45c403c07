package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable as a layout modifier node measures its child: measure gives the placeable. */
public interface ChildMeasurable {
    PlacementNode measure(long constraints);
}
