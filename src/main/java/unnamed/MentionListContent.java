/*
 * Fills a lazy list for mention suggestions in one of three ways: a single searching placeholder,
 * the items list with onFirst, or listItems with onSecond. When neither showEmpty nor showList
 * holds, it adds nothing. The branch depends only on the flags and the items list captured at
 * construction.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class MentionListContent implements Callback1 {

    public final boolean showEmpty;
    public final boolean searching;
    public final List items;
    public final boolean showList;
    public final List listItems;
    public final Callback1 onFirst;
    public final Callback1 onSecond;

    public MentionListContent(Callback1 onFirst, Callback1 onSecond, List items, List listItems, boolean showEmpty, boolean searching, boolean showList) {
        this.showEmpty = showEmpty;
        this.searching = searching;
        this.items = items;
        this.showList = showList;
        this.listItems = listItems;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        lazyListBuilder.getClass();
        if (this.showEmpty) {
            boolean searching = this.searching;
            List items = this.items;
            // The placeholder shows only while searching with no items yet; once items exist they
            // are listed even while searching, and with searching false an empty list adds zero
            // rows.
            if (searching && items.isEmpty()) {
                SectionRegistry.addItem(lazyListBuilder, "mention_searching", ModifierMaterializer.searchingContent, 2);
            } else {
                KeyMapper keyMapper = new KeyMapper(28);
                int size = items.size();
                ListLambda keyLambda = new ListLambda(26, keyMapper, items);
                ItemKeyProvider itemType = new ItemKeyProvider(12, items);
                MentionItemContent itemContent = new MentionItemContent(1, this.onFirst, items);
                // Each row's key and type come from index-based lambdas built over the same list,
                // and the content lambda is given onFirst and that list.
                lazyListBuilder.itemsIndexed(size, keyLambda, itemType, new ComposableLambdaHolder(true, -632812321, itemContent));
            }
        } else if (this.showList) {
            KeyMapper keyMapper2 = new KeyMapper(29);
            List listItems = this.listItems;
            int size2 = listItems.size();
            ListLambda keyLambda2 = new ListLambda(27, keyMapper2, listItems);
            ItemKeyProvider itemType2 = new ItemKeyProvider(13, listItems);
            MentionItemContent itemContent2 = new MentionItemContent(2, this.onSecond, listItems);
            // Same row setup as the items branch, over listItems with onSecond.
            lazyListBuilder.itemsIndexed(size2, keyLambda2, itemType2, new ComposableLambdaHolder(true, -632812321, itemContent2));
        }
        return Unit.INSTANCE;
    }
}
