/*
 * Keeps one call's arguments so it can be replayed. Each invoke passes every stored field, in
 * order, to BoostAndMissionScreensKt.VerificationApplyButton, along with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BoostAndMissionScreensKt.VerificationApplyButton: composes the button again with the same arguments. */
public final class VerificationButtonUpdate implements Function2<Object, Object, Object> {
    /**
     * All fields are final and set once by the constructor, so each replay uses exactly the values
     * captured here.
     */
    public final int level;
    public final boolean isVerified;
    public final boolean isPending;
    public final boolean canApply;
    public final boolean isApplying;
    public final sy1 onClick;
    public final String testTag;
    public final int changed;

    public VerificationButtonUpdate(int level, boolean isVerified, boolean isPending, boolean canApply, boolean isApplying, sy1 onClick, String testTag,
            int changed) {
        this.level = level;
        this.isVerified = isVerified;
        this.isPending = isPending;
        this.canApply = canApply;
        this.isApplying = isApplying;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be an h70, or the cast throws. The incoming changedArg is ignored; the
        // stored flags get bit 0 set first (4 becomes 5, 5 stays 5) before
        // Errors.updateChangedFlags.
        BoostAndMissionScreensKt.VerificationApplyButton(this.level, this.isVerified, this.isPending, this.canApply, this.isApplying, this.onClick,
                this.testTag, (h70) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
