/*
 * The composable body that draws two labelled counts, new follows then followers. Each value is
 * formatted into short form by ContentModerator.formatCount before ComposeButtons.LabeledValue
 * shows it.
 */
package unnamed;

import kotlin.Unit;

/** The creator dashboard's community counts: the new follows and the followers, as ComposeButtons.LabeledValue. */
public final class CountsLambda implements ComposableFunction {
    public final long communityCount;
    public final long followerCount;

    public CountsLambda(long communityCount, long followerCount) {
        this.communityCount = communityCount;
        this.followerCount = followerCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // The body is skipped only when bits 1 and 16 of changed give exactly 16 and the composer
        // is skipping. For example, changed = 16 skips, while changed = 17 draws.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
            return Unit.INSTANCE;
        }
        // The long counts are narrowed to int because formatCount takes an int.
        ComposeButtons.LabeledValue("New Follows", ContentModerator.formatCount((int) this.communityCount), composer, 54);
        ComposeButtons.LabeledValue("Followers", ContentModerator.formatCount((int) this.followerCount), composer, 54);
        return Unit.INSTANCE;
    }
}
