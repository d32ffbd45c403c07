package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot contents of PostSettingsContent that read its state: kind 0 is the user search field's
 * leading search icon, kind 18 the support toast's text (the state's message).
 */
public final class TextCallbackLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public TextCallbackLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                IconKt.Icon(Icons.named("Search"), "Search", null, 0L, composer, 48, 12);
                break;
            case 18:
                TextComposable.Text(String.valueOf(this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
