package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter: the filter a painter draws with (ColorFilterParams, the blend-mode filter, is one). */
public abstract class ColorFilter implements ColorFilterSpec {
}
