package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chat header menu's items. Kind 1, "Report user": closes the menu, opens the report dialog
 * (dialogState) with an empty reason (reasonState). Kind 14, "Block user": closes the menu and opens
 * the block confirmation (dialogState).
 */
public final class ChatMenuAction implements Function0 {
    public final int kind;
    public final MutableState menuExpanded;
    public final MutableState dialogState;
    public final MutableState reasonState;

    public ChatMenuAction(MutableState menuExpanded, MutableState dialogState, MutableState reasonState, int kind) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.dialogState = dialogState;
        this.reasonState = reasonState;
    }

    public ChatMenuAction(int kind, MutableState menuExpanded, MutableState dialogState) {
        this(menuExpanded, dialogState, null, kind);
    }

    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 1:
                this.reasonState.setValue("");
                this.dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
