/*
 * Re-runs CommentComposables.CommentView with the captured CommentData, enabled flag and flags,
 * and ignores the change value the composer passes in.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenWrapperLambda extends pn2 implements iz1 {
    public final CommentData state;

    public final boolean enabled;

    public final int flags;

    public ScreenWrapperLambda(CommentData commentData, boolean enabled, int flags) {
        super(2);
        this.state = commentData;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h70 currentComposer = (h70) composer;
        ((Number) changed).intValue();
        // Bit 1 is ORed into the stored flags before kz0.Q is applied. For example, flags 0
        // reaches kz0.Q as 1.
        int updatedFlags = kz0.Q(this.flags | 1);
        CommentComposables.CommentView(this.state, this.enabled, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
