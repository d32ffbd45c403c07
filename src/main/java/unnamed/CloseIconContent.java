package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The close icon of a card button (a composable (composer, changed)), described by the strings' Close. Kind 2: the profile editor's top bar. */
public final class CloseIconContent implements Function2 {
    public final AppPrefs strings;
    public final int kind;

    public CloseIconContent(AppPrefs strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Close"), this.strings.close, null, 0L, composer, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
