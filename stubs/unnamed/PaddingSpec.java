package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name PaddingSpec (see PaddingValues). */
public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
