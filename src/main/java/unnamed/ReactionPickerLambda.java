/*
 * Captures the eight arguments of one reactionPicker call together with its change flags, and
 * invoke replays that call on the composer it is given. Its own second argument is ignored. The
 * captured fields are final, so each replay composes the option from the same reaction, index,
 * count, selected, hovered, dimmed and compact flags and the same click handler.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedComponentsKt.reactionPicker: composes the picker option again with the same arguments. */
public final class ReactionPickerLambda implements Function2<Object, Object, Object> {
    public final ReactionType reactionType;
    public final int index;
    public final int count;
    public final boolean selected;
    public final boolean hovered;
    public final boolean dimmed;
    public final Function0 onClick;
    public final boolean compact;
    /**
     * These are the caller's change flags. invoke ORs in 1 and passes them through
     * Errors.updateChangedFlags before handing them on; the field itself keeps the captured value.
     */
    public final int changed;

    public ReactionPickerLambda(ReactionType reactionType, int index, int count, boolean selected, boolean hovered, boolean dimmed, Function0 onClick,
            boolean compact, int changed) {
        this.reactionType = reactionType;
        this.index = index;
        this.count = count;
        this.selected = selected;
        this.hovered = hovered;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FeedComponentsKt.reactionPicker(this.reactionType, this.index, this.count, this.selected, this.hovered, this.dimmed, this.onClick, this.compact,
                (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
