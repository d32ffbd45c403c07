package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name VisualTransformationSpec. */
public interface VisualTransformationSpec extends VisualTransformation {
}
