package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its real name (the class PaddingValues stands for). */
public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
