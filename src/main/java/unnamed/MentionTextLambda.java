/*
 * Captures the arguments of one MentionText call, ten values and two masks, so the text can be
 * composed again. invoke hands them back in the same order and adds only the composer it receives.
 * changedFlags gets its low bit set on each replay. defaultFlags goes back untouched, so
 * parameters that took their defaults the first time take them again.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedComponentsKt.MentionText: composes the text again with the same arguments and defaults. */
public final class MentionTextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final Function1 onMentionClick;
    public final String mentions;
    public final Map users;
    public final Function1 onHashtagClick;
    public final long color;
    public final Float fontSize;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    /**
     * The changed mask of the call being replayed; it is stored as first given and is not altered
     * between replays.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public MentionTextLambda(String text, Function1 onMentionClick, String mentions, Map users, Function1 onHashtagClick, long color, Float fontSize,
            int maxLines, int minLines, Function1 onTextLayout, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onMentionClick = onMentionClick;
        this.mentions = mentions;
        this.users = users;
        this.onHashtagClick = onHashtagClick;
        this.color = color;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FeedComponentsKt.MentionText(this.text, this.onMentionClick, this.mentions, this.users, this.onHashtagClick, this.color, this.fontSize,
                this.maxLines, this.minLines, this.onTextLayout, (Composer) composer, Errors.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
