/*
 * Adds lazy list content in one of two ways, chosen by the constructor that ran. With caseIndex 0
 * it adds either a single section or one item per element of a fixed list; with caseIndex 1 it
 * renders the list the SetStateFlow holds when invoke runs. The same fields hold different types
 * under each constructor: second and third are a FeedViewModel and a Context in one case and m73
 * states in the other.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

public final class WorkLambda implements uy1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * With caseIndex 0, its Boolean value decides whether an empty list shows the skeleton section
     * or the empty section.
     */
    public final m73 darkModeState;
    public final Object third;
    public final boolean darkMode;

    public WorkLambda(SetStateFlow setstateflow, m73 mutablestate, m73 mutablestate1, m73 mutablestate2, boolean flag) {
        this.caseIndex = 1;
        this.first = setstateflow;
        this.darkModeState = mutablestate;
        this.second = mutablestate1;
        this.third = mutablestate2;
        this.darkMode = flag;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            default:
                LazyListBuilder lazylistbuilder1 = (LazyListBuilder) object;
                lazylistbuilder1.getClass();
                // The list is read when invoke runs rather than at construction, so each call sees
                // the flow's current value.
                List list = (List) ((SetStateFlow) first).getValue();
                lazylistbuilder1.itemsIndexed(list.size(), new IndexedItemLambda(1, new KeyHolder(4), list), new ItemKeyProvider(26, list), new RestartableLambdaWrapper(true, -632812321, new ItemRenderer(list, darkModeState, (m73) second, (m73) third, darkMode)));
                return Unit.INSTANCE;
            case 0:
                LazyListBuilder lazylistbuilder = (LazyListBuilder) object;
                List list1 = (List) first;
                lazylistbuilder.getClass();
                // An empty list gets exactly one section, chosen by the state; only a non-empty
                // list gets one entry per element.
                if (((Boolean) darkModeState.getValue()).booleanValue() && list1.isEmpty()) {
                    SectionRegistry.addSection(lazylistbuilder, "official_soft_skeleton", ObjectsUtil.softSkeleton, 2);
                } else {
                    if (list1.isEmpty()) {
                        SectionRegistry.addSection(lazylistbuilder, "empty_official", ObjectsUtil.emptyOfficial, 2);
                    } else {
                        MultiLambda multilambda = new MultiLambda(13);
                        MultiLambda multilambda1 = new MultiLambda(14);
                        // The item count comes from list1.size(), the same list that the two
                        // indexed lambdas and the row content index into.
                        int i = list1.size();
                        IndexedItemLambda indexeditemlambda = new IndexedItemLambda(22, multilambda, list1);
                        IndexedItemLambda indexeditemlambda1 = new IndexedItemLambda(23, multilambda1, list1);
                        NotificationListContent notificationlistcontent = new NotificationListContent(list1, darkMode, (FeedViewModel) second, (Context) third, 1);
                        RestartableLambdaWrapper restartablelambdawrapper = new RestartableLambdaWrapper(true, -632812321, notificationlistcontent);
                        lazylistbuilder.itemsIndexed(i, indexeditemlambda, indexeditemlambda1, restartablelambdawrapper);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public WorkLambda(List list, m73 mutablestate, boolean flag, FeedViewModel feedviewmodel, Context context) {
        this.caseIndex = 0;
        this.first = list;
        this.darkModeState = mutablestate;
        this.darkMode = flag;
        this.second = feedviewmodel;
        this.third = context;
    }
}
