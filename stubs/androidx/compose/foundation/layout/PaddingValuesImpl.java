package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end and bottom in dp (unnamed.PaddingValues, its R8 name, holds them; PaddingSpec is another of its names). */
public final class PaddingValuesImpl extends unnamed.PaddingSpec {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
