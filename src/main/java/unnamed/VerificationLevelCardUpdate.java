/*
 * Captures the ten arguments of a verification level card plus its change flags. Each invoke hands
 * them back unchanged to BoostAndMissionScreensKt.VerificationLevelCard, together with the
 * composer it receives.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of BoostAndMissionScreensKt.VerificationLevelCard: composes the level card again with the same arguments. */
public final class VerificationLevelCardUpdate implements Function2<Object, Object, Object> {
    public final int level;
    public final String title;
    public final FeedSlot progress;
    /**
     * Stored as the raw long the card takes; nothing here converts it.
     */
    public final long accentColor;
    public final UserEntity user;
    public final boolean unlocked;
    public final boolean selected;
    public final boolean isApplying;
    public final Function0 onApply;
    /**
     * A raw List kept by reference, so every replay passes the same list object, and its elements
     * are not type-checked here.
     */
    public final List benefits;
    public final int changed;

    public VerificationLevelCardUpdate(int level, String title, FeedSlot progress, long accentColor, UserEntity user, boolean unlocked, boolean selected,
            boolean isApplying, Function0 onApply, List benefits, int changed) {
        this.level = level;
        this.title = title;
        this.progress = progress;
        this.accentColor = accentColor;
        this.user = user;
        this.unlocked = unlocked;
        this.selected = selected;
        this.isApplying = isApplying;
        this.onApply = onApply;
        this.benefits = benefits;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Fails with ClassCastException unless the composer is a Composer. changedArg is dropped,
        // and the captured flags are sent with bit 0 forced on (0 becomes 1, 2 becomes 3) through
        // Errors.updateChangedFlags.
        BoostAndMissionScreensKt.VerificationLevelCard(this.level, this.title, this.progress, this.accentColor, this.user, this.unlocked, this.selected,
                this.isApplying, this.onApply, this.benefits, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
