package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The story options menu's first item (kind 0): the menu closes and the item's dialog opens with no answer from before. */
public final class StoryMenuActions implements Function0 {
    public final MutableState menuExpanded;
    public final MutableState dialogState;
    public final MutableState answerState;
    public final int kind;

    public StoryMenuActions(MutableState menuExpanded, MutableState dialogState, MutableState answerState, int kind) {
        this.menuExpanded = menuExpanded;
        this.dialogState = dialogState;
        this.answerState = answerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.answerState.setValue(null);
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
