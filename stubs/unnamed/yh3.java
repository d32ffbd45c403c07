package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name yh3: d is calculateTopPadding. */
public interface yh3 extends PaddingValues {
    default float d() {
        return calculateTopPadding();
    }
}
