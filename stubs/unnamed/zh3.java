package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name zh3 (start, top, end, bottom in dp). */
public final class zh3 extends PaddingValues {
    public zh3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
