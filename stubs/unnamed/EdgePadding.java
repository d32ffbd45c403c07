package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name EdgePadding: the four sides (start, top, end, bottom). */
public final class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
