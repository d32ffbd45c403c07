/*
 * Draws one row of a suggestion list for the lazy list item at the given index. invoke takes the
 * item from items and, by kind, works out its label, test tag and the value handed to onPick. It
 * then opens a padded, clickable Row, writes the label in bold and, for users only, the full name
 * below it, and closes the Row.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A row of the suggestion list under a text being typed (MentionListContent), by kind: 1 a user to
 * mention (handle and name; a tap hands the user on), 2 a hashtag (a tap hands its name on).
 */
public final class MentionItemContent implements Function4 {
    public final int kind;
    public final Callback1 onPick;
    public final List items;

    public MentionItemContent(int kind, Callback1 onPick, List items) {
        this.kind = kind;
        this.onPick = onPick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number and must lie within items.
        final Object item = this.items.get(((Number) index).intValue());
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        final String label;
        final String tag;
        final Object picked;
        switch (this.kind) {
            case 1: {
                final UserEntity user = (UserEntity) item;
                label = "@" + user.getHandle();
                tag = "mention_suggestion_" + user.getHandle();
                picked = user;
                break;
            }
            // Every kind other than 1 treats the item as a Named, so items here must be Named.
            default: {
                final Named hashtag = (Named) item;
                label = "#" + hashtag.name;
                tag = "hashtag_suggestion_" + hashtag.name;
                // The named value "cats" shows as "#cats", is tagged "hashtag_suggestion_cats" and
                // hands on "cats" without the '#'.
                picked = hashtag.name;
                break;
            }
        }
        // The click lambda captures this local copy of the callback.
        final Callback1 onPick = this.onPick;
        composerImpl.startLayoutNode("Row", androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifierImpl.INSTANCE, 14.0f, 10.0f),
                (Function0) () -> onPick.invoke(picked)), tag));
        TextComposable.Text(label, null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(14), null, ru1.Bold, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        // Only kind 1 casts the item to a UserEntity again, to show the full name.
        if (this.kind == 1) {
            TextComposable.Text(((UserEntity) item).getFullName(), null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(13), null,
                    null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        // This closes the Row opened by startLayoutNode, so both Texts must stay between the two
        // calls.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
