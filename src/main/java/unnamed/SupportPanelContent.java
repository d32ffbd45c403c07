/*
 * Two-argument function object that captures every argument of one qp.b call and repeats that call
 * when invoked with a composer and an int. The stored masks are reworked before the call: the
 * first gets bit 0 set and goes through ComposeKeys.Q, the second goes through Q unchanged, and
 * the third is passed raw.
 */
package unnamed;

import kotlin.Unit;

public final class SupportPanelContent extends pn2 implements iz1 {
    public final String title;
    public final uy1 onAction;
    public final Modifier3 modifier;
    public final boolean compact;
    public final TextStyle2 textStyle;
    public final nm2 colors;
    public final lm2 shape;
    public final boolean visible;
    public final int elevation;
    public final int padding;
    public final ResultMapper mapper;
    public final uy1 onDismiss;
    public final EventBus eventBus;
    public final SolidColorBrush brush;
    public final jz1 content;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public SupportPanelContent(String title, uy1 onAction, Modifier3 modifier, boolean compact, TextStyle2 textStyle, nm2 colors, lm2 shape, boolean visible, int elevation, int padding, ResultMapper mapper, uy1 onDismiss, EventBus eventBus, SolidColorBrush brush, jz1 content, int flags, int flags2, int flags3) {
        super(2);
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.compact = compact;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.visible = visible;
        this.elevation = elevation;
        this.padding = padding;
        this.mapper = mapper;
        this.onDismiss = onDismiss;
        this.eventBus = eventBus;
        this.brush = brush;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        h70 composer = (h70) composerObj;
        ((Number) intObj).intValue();
        // Example: flags 6 becomes 7 before ComposeKeys.Q; flags already odd are unchanged by the
        // OR.
        int changed = ComposeKeys.Q(this.flags | 1);
        int changed1 = ComposeKeys.Q(this.flags2);
        int flags3Val = this.flags3;
        // Captured values go to qp.b in constructor order, followed by the composer and the three
        // masks, so any change to the order of qp.b's parameters must be mirrored in the
        // constructor.
        qp.b(this.title, this.onAction, this.modifier, this.compact, this.textStyle, this.colors, this.shape, this.visible, this.elevation, this.padding, this.mapper, this.onDismiss, this.eventBus, this.brush, this.content, composer, changed, changed1, flags3Val);
        return Unit.INSTANCE;
    }
}
