package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The tooltip arrow's semantics block (kind 2): marks the node as the tooltip of its state, so the
 * arrow is announced as a tooltip pane.
 */
public final class TooltipStateAction extends Lambda implements Action1 {
    public static final SemanticsPropertyKey TOOLTIP_STATE = new SemanticsPropertyKey("TooltipState");
    public final TooltipStateHolder state;
    public final int kind;

    public TooltipStateAction(TooltipStateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((ProfileRecord) receiver).set(TOOLTIP_STATE, this.state);
        return Unit.INSTANCE;
    }
}
