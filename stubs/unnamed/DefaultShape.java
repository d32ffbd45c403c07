package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name DefaultShape; Shape extends it. */
public interface DefaultShape {
}
