/*
 * Fills a lazy list with the coins screen in a fixed order: a wallet-and-login header, a missions
 * header, one row per entry in items, and, only when the transaction state holds a non-empty list,
 * a history header followed by one row per transaction. The displayed order follows the order of
 * the addSection and itemsIndexed calls in invoke. The constructor only stores its arguments, and
 * invoke hands them unchanged to the header and row content objects.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implemented as a Function1 so the lazy-list builder can be passed in as the single argument of
 * invoke.
 */
public final class CoinsScreenContent implements Function1 {
    public final List items;
    public final boolean enabled;
    public final FeedViewModel listState;
    public final Callback1 onClick;
    public final Action state;
    public final ReadableState walletState;
    public final MutableState headerState;
    public final Callback1 onAction;
    public final ReadableState balanceState;
    public final int topPadding;
    public final int bottomPadding;
    public final ReadableState sectionState;
    public final MutableState loadingState;
    public final Map labels;
    public final SetStateFlow rewardState;
    public final SetStateFlow transactions;

    public CoinsScreenContent(List items, boolean enabled, FeedViewModel listState, Callback1 onClick, Action state,
                       MutableState walletState, MutableState headerState, Callback1 onAction, MutableState balanceState,
                       int topPadding, int bottomPadding, MutableState sectionState, MutableState loadingState, Map labels,
                       MutableState rewardState, MutableState transactions) {
        this.items = items;
        this.enabled = enabled;
        this.listState = listState;
        this.onClick = onClick;
        this.state = state;
        this.walletState = walletState;
        this.headerState = headerState;
        this.onAction = onAction;
        this.balanceState = balanceState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.sectionState = sectionState;
        this.loadingState = loadingState;
        this.labels = labels;
        this.rewardState = rewardState;
        this.transactions = transactions;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListBuilder; any other type fails here with a
        // ClassCastException.
        LazyListBuilder lazy = (LazyListBuilder) obj;

        // The header receives twelve of the fields; items, labels, rewardState and transactions go
        // only to the rows below.
        CoinsMissionsContent header = new CoinsMissionsContent(this.enabled, this.listState, this.onClick, this.state, this.walletState, this.headerState, this.onAction, this.balanceState, this.topPadding, this.bottomPadding, this.sectionState, this.loadingState);
        RestartableLambdaWrapper value = new RestartableLambdaWrapper(true, 1533793427, header);
        // Each section gets a distinct string key, and the same trailing 2 is passed to every
        // addSection call in this method.
        SectionRegistry.addSection(lazy, "coins_header_wallet_and_login", value, 2);

        // The missions header is a shared static item and captures none of this object's state.
        SectionRegistry.addSection(lazy, "coins_missions_header", DelayKt.headerItem, 2);

        // The key mapper, key provider and row content all capture the same list reference, so
        // keys and rows are looked up by the same index.
        KeyMapper e10 = new KeyMapper(13);
        List list = this.items;
        // The count is read once; an empty item list adds no mission rows, but both headers above
        // are still added.
        int size = list.size();
        IndexedItemLambda cf = new IndexedItemLambda(15, e10, list);
        ItemKeyProvider hf = new ItemKeyProvider(7, list);

        DailyMissionItem missionItem = new DailyMissionItem(list, this.labels, this.enabled, this.rewardState, this.onClick, this.listState);
        RestartableLambdaWrapper value3 = new RestartableLambdaWrapper(true, -632812321, missionItem);
        lazy.itemsIndexed(size, cf, hf, value3);

        SetStateFlow w = this.transactions;
        // The state value is cast to List, so it must hold a List; when that list is empty,
        // neither the history header nor any transaction row is added.
        if (!((List) w.getValue()).isEmpty()) {
            WalletContentLambda historyHeader = new WalletContentLambda((ObservableState) w, 0);
            RestartableLambdaWrapper value4 = new RestartableLambdaWrapper(true, -1923563432, historyHeader);
            SectionRegistry.addSection(lazy, "coins_tx_history_header", value4, 2);

            List history = (List) w.getValue();
            KeyMapper e11 = new KeyMapper(15);
            int historySize = history.size();
            IndexedItemLambda cf2 = new IndexedItemLambda(16, e11, history);
            ItemKeyProvider hf2 = new ItemKeyProvider(8, history);

            CoinTransactionRow row = new CoinTransactionRow(history, this.enabled);
            // Uses the same wrapper key as the mission rows wrapper above.
            RestartableLambdaWrapper value5 = new RestartableLambdaWrapper(true, -632812321, row);
            lazy.itemsIndexed(historySize, cf2, hf2, value5);
        }
        return Unit.INSTANCE;
    }
}
