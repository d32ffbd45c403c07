package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation: ResultMapper's map is its filter. */
public interface VisualTransformation extends ResultMapper {
}
