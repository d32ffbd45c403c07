package unnamed;

import com.quavofen.fanzfeed.data.ReactionType;

import kotlin.Unit;

/**
 * Draws a reaction's icon at a progress from 0 to 1: a disc in the reaction's colour that grows
 * from the centre to fill the canvas as the progress rises.
 */
public final class ReactionIconDraw implements Action1<Object, Object> {
    public final float progress;
    public final ReactionType type;

    public ReactionIconDraw(float progress, ReactionType type) {
        this.progress = progress;
        this.type = type;
    }

    @Override
    public final Object invoke(Object scope) {
        final DrawBounds canvas = (DrawBounds) scope;
        final long argb;
        switch (this.type) {
            case LIKE:
                argb = 0xFF1877F2L;
                break;
            case HEART:
                argb = 0xFFF33E58L;
                break;
            case ANGRY:
                argb = 0xFFE9710FL;
                break;
            default:
                argb = 0xFFF7B125L;
                break;
        }
        final float radius = Math.min(qh4.width(canvas.getSize()), qh4.height(canvas.getSize())) / 2.0F * this.progress;
        canvas.drawCircle(g30.of(argb), radius, canvas.getCenter(), DefaultStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
