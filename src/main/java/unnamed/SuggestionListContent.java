/*
 * Composes the suggestion cards inside a row by walking creators in order and emitting one Column
 * node per item, tagged with the creator's id for tests. Every card draws the avatar, name, reason
 * and Message chip. The verified badge and the topic chip depend on the suggestion. Each chip's
 * lambda captures its own creator's id or topic, so a tap acts on that card's creator.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.CreatorSuggestionItem;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The suggested creators row: a card per suggestion (CreatorSuggestionItem) with the creator's avatar, name (and the
 * verified badge for verified ids) and why they are suggested; Message opens a chat with the creator and the chip of
 * their main topic opens that hashtag's page.
 */
public final class SuggestionListContent implements Function3 {
    public final List creators;
    public final Set verifiedIds;
    public final Set followedIds;
    public final Function1 onMessage;
    public final AppStrings strings;
    public final Function1 onOpenTag;

    public SuggestionListContent(List creators, Set verifiedIds, Set followedIds, Function1 onMessage, AppStrings strings,
            Function1 onOpenTag) {
        this.creators = creators;
        this.verifiedIds = verifiedIds;
        this.followedIds = followedIds;
        this.onMessage = onMessage;
        this.strings = strings;
        this.onOpenTag = onOpenTag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        // The list is read each time the block runs; an empty list draws no cards.
        for (final Object item : this.creators) {
            final CreatorSuggestionItem suggestion = (CreatorSuggestionItem) item;
            final UserEntity creator = suggestion.getUser();
            // The node opened here is closed by endNode at the end of the loop body. The two must
            // stay paired, or later cards would nest inside this one.
            c.startLayoutNode("Column", TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "suggested_creator_" + creator.getId()));
            FanzFeedComponentsKt.userAvatar(creator.getProfilePhoto(), creator.getFullName(), null, null, 56.0F, false, false, null, c, 0, 0);
            TextComposable.Text(creator.getFullName(), null, AppColors.primaryText(), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, c, 0, 0, 0);
            // The badge shows when either the passed set or the user record marks the creator, so
            // the set can add creators the record does not mark.
            if (this.verifiedIds.contains(creator.getId()) || creator.isVerified()) {
                FanzFeedComponentsKt.VerifiedBadge(1, 14.0F, null, c, 0, 4);
            }
            TextComposable.Text(suggestion.getMatchReason(), null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, c, 0, 0, 0);
            // Built per card, so each Message chip passes its own creator's id to onMessage.
            final Function0 message = () -> this.onMessage.invoke(creator.getId());
            FanzFeedComponentsKt.ActionChip("Message", message, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "suggested_creator_message_" + creator.getId()),
                    true, false, true, null, c, 0, 0);
            // Key 0 without categories and key 1 with them lets the composer tell the two layouts
            // apart when a suggestion gains or loses its topic chip.
            c.startReplaceGroup(suggestion.getPrimaryCategories().isEmpty() ? 0 : 1);
            if (!suggestion.getPrimaryCategories().isEmpty()) {
                // Only the first category becomes a chip: categories [Fitness, Food] give the chip
                // #Fitness, which opens the tag fitness.
                final String topic = suggestion.getPrimaryCategories().get(0);
                // Locale.ROOT keeps the lowercased tag the same whatever the device language is.
                final Function0 openTag = () -> this.onOpenTag.invoke(topic.toLowerCase(java.util.Locale.ROOT));
                FanzFeedComponentsKt.ActionChip("#" + topic, openTag, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "suggested_creator_tag_" + creator.getId()),
                        true, false, true, null, c, 0, 0);
            }
            // Closed on both paths, matching the startReplaceGroup above.
            c.endReplaceGroup();
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
