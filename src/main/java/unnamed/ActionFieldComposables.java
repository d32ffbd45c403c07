package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A field holding text, changed through onValueChange, with a button beside it that runs the action (ComposableActionLambda). */
public final class ActionFieldComposables {
    private ActionFieldComposables() {
    }

    public static void ActionField(int changed, Object composer, Function0 onClick, Function1 onValueChange, String text) {
        MaterialNodes.open(composer, "Row", null);
        TextKt.emitTextField(text, onValueChange, null, true, null, null, composer);
        final UiNode action = MaterialNodes.open(composer, "IconButton", null);
        MaterialNodes.clickable(action, onClick, true);
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
    }
}
