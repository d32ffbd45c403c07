package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The story options menu's first item (kind 0), Report Story: the menu closes and the report dialog opens with no reason chosen before. */
public final class StoryMenuActions implements Function0 {
    public final MutableState menuExpanded;
    public final MutableState answerState;
    public final MutableState dialogState;
    public final int kind;

    public StoryMenuActions(MutableState menuExpanded, MutableState answerState, MutableState dialogState, int kind) {
        this.menuExpanded = menuExpanded;
        this.answerState = answerState;
        this.dialogState = dialogState;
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
