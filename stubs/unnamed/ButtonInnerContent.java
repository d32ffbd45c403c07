package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ButtonImpl's inner content: the button's row (content padding) with the caller's content in its RowScope. */
public final class ButtonInnerContent implements Function2 {
    public final long contentColor;
    public final PaddingValues padding;
    public final Callback3 content;
    public final int kind;

    public ButtonInnerContent(long contentColor, PaddingValues padding, Callback3 content, int kind) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.scopedSlot(composer, 1, MaterialNodes.ROW_SCOPE, content);
        return Unit.INSTANCE;
    }
}
