/*
 * Fills a lazy list with the hub screen's sections in a fixed order. The order is a header, a
 * categories row, the hub item rows, a conversations header, and then exactly one conversations
 * block. The constructor only captures lists, states and layout numbers, and invoke passes them on
 * to the composable lambdas of each section. invoke receives the LazyListBuilder as its receiver
 * and adds every entry under a string key or through itemsIndexed.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HubSectionsBuilder implements Function1 {
    public final List hubItems;
    public final List conversations;
    public final FeedViewModel viewModel;
    /**
     * Passed only to the header slot's lambda together with the view model.
     */
    public final boolean showHub;
    /**
     * These four layout numbers feed only the categories row lambda.
     */
    public final int hubColumns;
    public final int hubSpan;
    public final int hubPadding;
    public final int hubSize;
    public final Context context;
    public final ObservableState headerState;
    public final MutableState loadingState;
    public final String title;
    public final ObservableState conversationState;

    public HubSectionsBuilder(List hubItems, List conversations, FeedViewModel viewModel, boolean showHub, int hubColumns, int hubSpan, int hubPadding, int hubSize, Context context, ObservableState headerState, MutableState loadingState, String title, ObservableState conversationState) {
        this.hubItems = hubItems;
        this.conversations = conversations;
        this.viewModel = viewModel;
        this.showHub = showHub;
        this.hubColumns = hubColumns;
        this.hubSpan = hubSpan;
        this.hubPadding = hubPadding;
        this.hubSize = hubSize;
        this.context = context;
        this.headerState = headerState;
        this.loadingState = loadingState;
        this.title = title;
        this.conversationState = conversationState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListBuilder lazyList = (LazyListBuilder) receiver;
        // The header and categories row are added unconditionally, even when both lists are empty.
        ContextOps.addItem(lazyList, "hub_header", new ComposableSlot(true, 1923795619, new LoadingIndicatorLambda(showHub, 1, viewModel)), 2);
        ContextOps.addItem(lazyList, "hub_categories_row", new ComposableSlot(true, 461907148, new CategoriesRowLambda(hubColumns, viewModel, hubSpan, hubPadding, hubSize)), 2);
        List hubItemsFinal = hubItems;
        // Hub item rows are added only for a non-empty list. Each index is bound to the same list
        // through IndexedItemLambda, paired with the MultiLambda instances created here.
        if (!hubItemsFinal.isEmpty()) {
            MultiLambda keyLambda = new MultiLambda(9);
            MultiLambda typeLambda = new MultiLambda(10);
            lazyList.itemsIndexed(hubItemsFinal.size(), new IndexedItemLambda(26, keyLambda, hubItemsFinal), new IndexedItemLambda(27, typeLambda, hubItemsFinal), new ComposableSlot(true, -632812321, new ProfileListLambda(hubItemsFinal, viewModel, context)));
        }
        ContextOps.addItem(lazyList, "conversations_section_header", new ComposableSlot(true, -917878165, new WalletContentLambda(headerState, 1)), 2);
        List convsFinal = conversations;
        // The loading flag is read once per build and unboxed in the check below, so the state
        // must hold a non-null Boolean.
        Boolean loadingFinal = (Boolean) loadingState.getValue();
        // Exactly one conversations block is chosen. Loading with no conversations shows the
        // loading placeholder. Not loading with no conversations shows the empty placeholder. Any
        // conversations show the rows, even while loading is still true.
        if (loadingFinal && convsFinal.isEmpty()) {
            ContextOps.addItem(lazyList, "hub_loading", ObjectsUtil.hubLoadingContent, 2);
        } else if (convsFinal.isEmpty()) {
            ContextOps.addItem(lazyList, "hub_empty_conversations", ObjectsUtil.hubEmptyContent, 2);
        } else {
            MultiLambda keyLambda2 = new MultiLambda(11);
            MultiLambda typeLambda2 = new MultiLambda(12);
            // conversationState must actually be a ValueState, or this cast throws
            // ClassCastException.
            lazyList.itemsIndexed(convsFinal.size(), new IndexedItemLambda(28, keyLambda2, convsFinal), new IndexedItemLambda(29, typeLambda2, convsFinal), new ComposableSlot(true, -632812321, new ChatListRowLambda(convsFinal, title, viewModel, (ValueState) conversationState)));
        }
        // Returns Unit because the Function1 contract requires a return value.
        return Unit.INSTANCE;
    }
}
