package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under the name ColorFilterSpec (see ColorFilter). */
public interface ColorFilterSpec {
}
