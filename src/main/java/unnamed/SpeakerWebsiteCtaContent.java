/*
 * Only kind 0 draws content: one full-width PrimaryActionButton whose click calls the captured
 * onCta. Any other kind throws.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

/** Kind 0: the speaker banner's shown content, its website button, which calls onCta. */
public final class SpeakerWebsiteCtaContent implements ComposableFunction {
    public final int kind;
    public final NoArgFunction onCta;

    public SpeakerWebsiteCtaContent(int kind, NoArgFunction onCta) {
        this.kind = kind;
        this.onCta = onCta;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The label is always looked up for "en", whatever the app's language. A fill
                // fraction of 1.0f makes the button as wide as its parent allows.
                FanzFeedComponentsKt.PrimaryActionButton(SpeakerAnnouncementConfig.Companion.websiteCtaLabelFor("en"), this.onCta,
                        SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), true, false, false, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // Names the bad kind in the message, so an unsupported construction shows which
                // value it carried.
                throw new IllegalStateException("SpeakerWebsiteCtaContent kind " + this.kind);
        }
    }
}
