/*
 * Stand-in for the semantics block `{ paneTitle = title }` of Compose material3's DatePicker under
 * the name PaneTitleLambda: it sets the pane title on the receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PaneTitleLambda extends Lambda implements Action1 {
    public static final SemanticsPropertyKey PANE_TITLE = new SemanticsPropertyKey("PaneTitle");
    public final String paneTitle;
    public final int kind;

    public PaneTitleLambda(String paneTitle, int kind) {
        super(1);
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((ProfileRecord) receiver).set(PANE_TITLE, this.paneTitle);
        return Unit.INSTANCE;
    }
}
