/*
 * Replays a LevelProgressRow call. The constructor keeps the row's label, icon, progress, colour,
 * detail, tags and changed flags, and invoke hands each back unchanged with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BoostAndMissionScreensKt.LevelProgressRow: composes the progress row again with the same arguments. */
public final class PostsProgressBarUpdate implements Function2<Object, Object, Object> {
    public final String label;
    public final ImageVector icon;
    public final float progress;
    public final boolean complete;
    public final long accentColor;
    public final String detail;
    public final boolean isTop;
    public final String barTag;
    public final String textTag;
    /**
     * changed holds the flags of the call being replayed; invoke sets its lowest bit before
     * updateChangedFlags.
     */
    public final int changed;

    public PostsProgressBarUpdate(String label, ImageVector icon, float progress, boolean complete, long accentColor, String detail, boolean isTop,
            String barTag, String textTag, int changed) {
        this.label = label;
        this.icon = icon;
        this.progress = progress;
        this.complete = complete;
        this.accentColor = accentColor;
        this.detail = detail;
        this.isTop = isTop;
        this.barTag = barTag;
        this.textTag = textTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument of invoke is not read; arguments go in the order the constructor
        // took them, so a change to LevelProgressRow's parameters must be matched here.
        BoostAndMissionScreensKt.LevelProgressRow(this.label, this.icon, this.progress, this.complete, this.accentColor, this.detail, this.isTop,
                this.barTag, this.textTag, (Composer) composer, Errors.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
