/*
 * Keeps the arguments of one ReactionIcon call so that invoke can call
 * FeedComponentsKt.ReactionIcon again with them on the composer it receives. The second argument
 * of invoke is ignored.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedComponentsKt.ReactionIcon: draws the icon again with the same arguments. */
public final class ReactionIconRestart implements Function2<Object, Object, Object> {
    public final ReactionType type;
    public final float progress;
    public final UiModifier modifier;
    public final int changed;

    public ReactionIconRestart(ReactionType type, float progress, UiModifier modifier, int changed) {
        this.type = type;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit whatever changed held, and the result goes through
        // Errors.updateChangedFlags before the call.
        FeedComponentsKt.ReactionIcon(this.type, this.progress, this.modifier, (UiComposer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
