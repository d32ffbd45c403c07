package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A field's slot content on a state, by kind: 4 is the people search field's trailing clear button, shown while the query is not empty. */
public final class StateContentLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateContentLambda(final int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final MutableState query = this.state;
        if (((String) query.getValue()).length() > 0) {
            final kotlin.jvm.functions.Function0 onClear = () -> {
                query.setValue("");
                return Unit.INSTANCE;
            };
            final kotlin.jvm.functions.Function2 clearIcon = (iconComposer, iconChanged) -> new ComposableSectionRenderer(4).invoke(null, iconComposer, iconChanged);
            IconButtonKt.IconButton(onClear, TestTagKt.testTag(ModifierCompanion.INSTANCE, "people_search_clear"), true, null, clearIcon, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
