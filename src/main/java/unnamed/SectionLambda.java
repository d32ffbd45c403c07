/*
 * Emits one Column node tagged status_section_ plus the kind, filled with text lines chosen by
 * kind, inside a replace group whose key is offset by kind. The calls are closed in reverse order:
 * endNode for the column, then endReplaceGroup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile status screen's sections (lazy items: (scope, composer, changed)), each a title and the
 * status's text for it: kind 1 standing, 2 recommendations, 3 monetization, 4 why (the latest reason
 * and the notices' titles).
 */
public final class SectionLambda implements Function3 {
    public final OwnStatus status;
    public final int kind;

    public SectionLambda(OwnStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime runtime = (ComposerRuntime) composer;
        final OwnStatus status = this.status;
        // Adding kind gives each section its own group key; kind 3, for example, uses -2089985490.
        runtime.startReplaceGroup(-2089985493 + this.kind);
        // The test tag, for example status_section_2 for recommendations, lets UI tests find each
        // section.
        runtime.startLayoutNode("Column", androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion, "status_section_" + this.kind));
        switch (this.kind) {
            case 1:
                TextKt.emitText(status.getStandingHeadline(), null, composer);
                TextKt.emitText(status.getStandingMessage(), null, composer);
                break;
            case 2:
                TextKt.emitText("Recommendations", null, composer);
                TextKt.emitText(status.getRecommendationMessage(), null, composer);
                break;
            case 3:
                TextKt.emitText("Monetization", null, composer);
                TextKt.emitText(status.getMonetizationMessage(), null, composer);
                break;
            // Any kind other than 1 to 3, including 0 or 5, ends up here and renders the Why
            // section.
            default:
                TextKt.emitText("Why", null, composer);
                // A blank latest reason is skipped, so with no reason and no notices the section
                // shows only its title.
                if (!StringUtils.isBlank(status.getLatestReason())) {
                    TextKt.emitText(status.getLatestReason(), null, composer);
                }
                // One line per notice title, in list order; an empty list adds nothing.
                for (Object notice : status.getNotifications()) {
                    TextKt.emitText(((AccountNotice) notice).getTitle(), null, composer);
                }
                break;
        }
        runtime.endNode();
        runtime.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
