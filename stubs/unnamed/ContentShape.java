package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name ContentShape; Shape extends it. */
public interface ContentShape {
}
