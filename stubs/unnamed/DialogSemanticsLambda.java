package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's dialog semantics block (R8 lambda DialogSemanticsLambda): sets the pane title on the receiver. */
public final class DialogSemanticsLambda implements Function1 {
    public static final SemanticsPropertyKey PANE_TITLE = new SemanticsPropertyKey("PaneTitle");

    public final String paneTitle;
    public final int kind;

    public DialogSemanticsLambda(String paneTitle, int kind) {
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ProfileRecord) receiver).set(PANE_TITLE, this.paneTitle);
        return Unit.INSTANCE;
    }
}
