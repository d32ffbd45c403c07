/*
 * Acts as both the lazy row's builder and its per-item composable: the one-argument invoke
 * registers one entry per creator and passes this same object, wrapped in a
 * ComposableLambdaHolder, as the entry body. The four-argument invoke then runs once per index and
 * reads that creator from items. The id sets and callbacks are read only at composition time, so a
 * card reflects whatever the sets hold when it is drawn.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The suggested creators' row: a card per creator, itemWidth wide, with the name (a tap hands the id
 * to onAction, which opens the profile), a mark when verified, and Follow or Following, whose tap
 * hands the id to onSecondaryAction.
 */
public final class FeedRowItems implements Function1, Function4 {
    public final List items;
    public final Set verifiedIds;
    public final Set followedIds;
    public final float itemWidth;
    public final Function1 onAction;
    /**
     * compact changes only the name's text size: 12 sp instead of 13.
     */
    public final boolean compact;
    public final AppPrefs appPrefs;
    public final Function1 onSecondaryAction;

    public FeedRowItems(List items, Set verifiedIds, Set followedIds, float itemWidth, Function1 onAction, boolean compact, AppPrefs appPrefs,
            Function1 onSecondaryAction) {
        this.items = items;
        this.verifiedIds = verifiedIds;
        this.followedIds = followedIds;
        this.itemWidth = itemWidth;
        this.onAction = onAction;
        this.compact = compact;
        this.appPrefs = appPrefs;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Registers items.size() entries; each is composed by the four-argument invoke below, through
     * the holder that wraps this object.
     */
    @Override
    public final Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(this.items.size(), null, null, new ComposableLambdaHolder(true, 872147386, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index is the position the list passes; List.get throws if items shrank after the count
        // was registered.
        final UserEntity creator = (UserEntity) this.items.get((Integer) index);
        ComposerRuntime c = (ComposerRuntime) composer;
        // Each card is tagged by its creator's id, e.g. creator_card_u42 for id u42.
        c.startLayoutNode("Column", TestTagKt.testTag(SizeKt.width(EmptyModifierImpl.INSTANCE, this.itemWidth), "creator_card_" + creator.getId()));
        // Both lambdas capture this card's creator, so a tap reports that creator's id and no
        // other card's.
        kotlin.jvm.functions.Function0 onOpen = () -> this.onAction.invoke(creator.getId());
        kotlin.jvm.functions.Function0 onFollow = () -> this.onSecondaryAction.invoke(creator.getId());
        // " ✓" is appended only when verifiedIds holds the id.
        TextComposable.Text(creator.getFullName() + (this.verifiedIds.contains(creator.getId()) ? " ✓" : ""), ClickableKt.clickable(
                EmptyModifierImpl.INSTANCE, onOpen), AppColors.primaryText(), ScreenHelpers.intToTextUnit(this.compact ? 12 : 13), null, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // The label is picked from followedIds at composition; the padding gives 0 horizontally
        // and 4 vertically around the tap target.
        TextComposable.Text(this.followedIds.contains(creator.getId()) ? "Following" : "Follow", PaddingKt.padding(ClickableKt.clickable(
                EmptyModifierImpl.INSTANCE, onFollow), 0.0f, 4.0f), AppColors.primaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Closes the Column opened above; the start and end calls must stay paired.
        c.endNode();
        return Unit.INSTANCE;
    }
}
