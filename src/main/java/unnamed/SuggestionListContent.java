package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The suggested creators row: a card per creator with the avatar and name (and the verified badge
 * for verified ids); a tap opens the profile, and the button follows or unfollows.
 */
public final class SuggestionListContent implements Function3 {
    public final List creators;
    public final Set verifiedIds;
    public final Set followedIds;
    public final Function1 onOpenProfile;
    public final AppStrings strings;
    public final Function1 onToggleFollow;

    public SuggestionListContent(List creators, Set verifiedIds, Set followedIds, Function1 onOpenProfile, AppStrings strings,
            Function1 onToggleFollow) {
        this.creators = creators;
        this.verifiedIds = verifiedIds;
        this.followedIds = followedIds;
        this.onOpenProfile = onOpenProfile;
        this.strings = strings;
        this.onToggleFollow = onToggleFollow;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        for (final Object item : this.creators) {
            final UserEntity creator = (UserEntity) item;
            final Function0 open = () -> this.onOpenProfile.invoke(creator.getId());
            c.startLayoutNode("Column", TestTagKt.testTag(ClickableKt.clickable(EmptyModifierImpl.INSTANCE, true, null, null, open),
                    "suggested_creator_" + creator.getId()));
            FanzFeedComponentsKt.userAvatar(creator.getProfilePhoto(), creator.getFullName(), null, null, 56.0F, false, false, null, c, 0, 0);
            TextComposable.Text(creator.getFullName(), null, AppColors.primaryText(), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, c, 0, 0, 0);
            if (this.verifiedIds.contains(creator.getId())) {
                FanzFeedComponentsKt.VerifiedBadge(1, 14.0F, null, c, 0, 4);
            }
            final boolean followed = this.followedIds.contains(creator.getId());
            final Function0 toggle = () -> this.onToggleFollow.invoke(creator.getId());
            FanzFeedComponentsKt.ActionChip(followed ? "Following" : "Follow", toggle, null, true, false, true, null, c, 0, 0);
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
