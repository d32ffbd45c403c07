/*
 * Builds the notification hub's four category entries, each with a title, icon, unread count, test
 * tag and click action, then splits them into groups of two. Each group is drawn as one row by
 * GroupedItemsContent inside a padded Column. Three entries navigate through ScreenNavigator with
 * indexes 14, 20 and 26, while the official entry calls navigate(Screen.HUB_OFFICIAL) directly.
 */
package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * The notification hub's categories: replies and mentions, likes, new followers and the official
 * inbox, two cards a row (GroupedItemsContent), each with its unread count; a card opens its list.
 */
public final class CategoriesRowLambda implements ComposableFunction {
    public final int repliesUnread;
    public final FeedViewModel viewModel;
    public final int likesUnread;
    public final int followersUnread;
    public final int officialUnread;

    public CategoriesRowLambda(int repliesUnread, FeedViewModel viewModel, int likesUnread, int followersUnread, int officialUnread) {
        this.repliesUnread = repliesUnread;
        this.viewModel = viewModel;
        this.likesUnread = likesUnread;
        this.followersUnread = followersUnread;
        this.officialUnread = officialUnread;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        // Arrays.asList gives a fixed-size list, and subList below takes views of it rather than
        // copies.
        final List<NotificationItem> items = Arrays.asList(
                new NotificationItem("Replies and Mentions", ObjectsUtil.EMPTY_INBOX, this.repliesUnread, "hub_category_replies_mentions",
                        new ScreenNavigator(this.viewModel, 14)),
                new NotificationItem("Likes", ObjectsUtil.HEART, this.likesUnread, "hub_category_likes", new ScreenNavigator(this.viewModel, 20)),
                new NotificationItem("New Followers", ObjectsUtil.PERSON_ADD, this.followersUnread, "hub_category_new_followers",
                        new ScreenNavigator(this.viewModel, 26)),
                new NotificationItem("FanzFeed Official", ObjectsUtil.CAMPAIGN, this.officialUnread, "hub_category_official", () -> {
                    this.viewModel.navigate(Screen.HUB_OFFICIAL);
                    return Unit.INSTANCE;
                }));
        final ArrayList groups = new ArrayList();
        // Worked grouping: with 4 items, start takes the values 0 and 2, giving the ranges [0,2)
        // and [2,4). Math.min leaves an odd last item alone, so 5 items would add a third group
        // [4,5).
        for (int start = 0; start < items.size(); start += 2) {
            groups.add(items.subList(start, Math.min(start + 2, items.size())));
        }
        // A single GroupedItemsContent serves every row, and the theme and colors are read once
        // here for the whole hub.
        final GroupedItemsContent rows = new GroupedItemsContent(groups, ThemeManager.isDark(), AppColors.surfaceVariant(), AppColors.accent());
        composerImpl.startLayoutNode("Column", androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifierImpl.INSTANCE, 12.0f, 8.0f));
        // Each index draws one group of up to two cards, and the loop passes 0 as the changed
        // flags.
        for (int index = 0; index < groups.size(); index++) {
            rows.invoke(scope, index, composer, 0);
        }
        // Closes the padded Column started above.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
