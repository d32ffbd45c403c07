package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name o94: the current value and the maximum, read on demand. */
public final class o94 {
    public final Function0 value;
    public final Function0 maxValue;

    public o94(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
