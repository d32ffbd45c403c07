/*
 * The kind only records which branch of the banner set up this restart. Each invoke recomposes the
 * banner with the captured config, callback and modifier.
 */
package unnamed;

import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig;

/** Restarts ScreenComposables.SpeakerAnnouncementBanner; kind 0 is the hidden banner's restart, kind 1 the shown one's. */
public final class SpeakerAnnouncementLambda implements SuspendFunction2 {
    public final SpeakerAnnouncementConfig config;
    public final NoArgFunction onCta;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public SpeakerAnnouncementLambda(SpeakerAnnouncementConfig config, NoArgFunction onCta, UiModifier modifier, int changed, int kind) {
        this.config = config;
        this.onCta = onCta;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags come from the captured changed, not from changedFlags. ORing 1 sets the low
        // bit, so 0 becomes 1.
        ScreenComposables.SpeakerAnnouncementBanner(this.config, this.onCta, this.modifier, (ComposeContext) composer, Errors.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
