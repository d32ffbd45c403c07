package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;

/**
 * The header row of a verification level card: the level's badge, its title, and its state
 * (active, pending review, ready to apply, in progress, or locked until the level before it).
 */
public final class LevelCardHeader implements ComposableFunction {
    public final boolean unlocked;
    public final long accent;
    public final int level;
    public final String title;
    public final long textColor;
    public final FeedSlot progress;

    public LevelCardHeader(boolean unlocked, long accent, int level, String title, long textColor, FeedSlot progress) {
        this.unlocked = unlocked;
        this.accent = accent;
        this.level = level;
        this.title = title;
        this.textColor = textColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.verificationBadge(this.level, 22.0F, null, c, 48, 12);
        TextKt.emitText(this.title, null, c);
        final String status = this.unlocked ? "Active"
                : this.progress.applicationPending ? "Pending Review"
                : this.progress.canApply() ? "Ready to Apply"
                : this.progress.unlocked ? "In Progress" : "Locked";
        TextKt.emitText(status, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "verification_level_" + this.level + "_status"), c);
        return Unit.INSTANCE;
    }
}
