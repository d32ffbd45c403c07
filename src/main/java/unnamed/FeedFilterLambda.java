/*
 * Coroutine bodies that keep three shared states in step, with kind choosing the behavior. Kind 0
 * sets both list states to y01.h when the boolean in tabState is false. Kinds 1 and 2 fill
 * postIdsState with the ids of the posts in postsState, but only when tabState holds FOLLOWING or
 * CREATORS respectively and the id list is still empty. create copies the same three states into a
 * fresh instance for each launch. invoke then runs that instance once with Unit. tabState holds a
 * Boolean for kind 0 and a FeedTab for the other kinds, so a kind must be paired with a state of
 * the matching type or the cast fails.
 */
package unnamed;

import com.quavofen.fanzfeed.data.FeedTab;
import com.quavofen.fanzfeed.data.PostEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class FeedFilterLambda extends SuspendLambda implements iz1<Object, Object, Object> {
    /**
     * Picks the branch in create and invokeSuspend. The constructor accepts any int, but create
     * turns every value other than 0 or 1 into kind 2.
     */
    public final int kind;
    public final m73 postsState;
    public final m73 postIdsState;
    public final m73 tabState;

    /**
     * The constructor stores its states in the order tab, post ids, posts. create passes them back
     * in the same order, so copies keep the same wiring.
     */
    public FeedFilterLambda(m73 mutableState, m73 mutableState2, m73 mutableState3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.tabState = mutableState;
        this.postIdsState = mutableState2;
        this.postsState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FeedFilterLambda(this.tabState, this.postIdsState, this.postsState, continuation, 0);
            case 1:
                return new FeedFilterLambda(this.tabState, this.postIdsState, this.postsState, continuation, 1);
            default:
                // A kind other than 0 or 1 is recreated as kind 2, so the default branches here
                // and in invokeSuspend handle kind 2.
                return new FeedFilterLambda(this.tabState, this.postIdsState, this.postsState, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a CoroutineScope and obj2 a Continuation. The return value of
                // invokeSuspend is ignored because every branch returns Unit without suspending.
                FeedFilterLambda create = (FeedFilterLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            case 1:
                FeedFilterLambda create2 = (FeedFilterLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                create2.invokeSuspend(unit2);
                return unit2;
            default:
                FeedFilterLambda create3 = (FeedFilterLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                create3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m73 mutableState = this.postsState;
        m73 mutableState2 = this.postIdsState;
        hm4 stateFlow = this.tabState;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rethrows at once if the coroutine was resumed with a failure, before any state
                // is read or written.
                ResultKt.throwOnFailure(obj);
                if (!((Boolean) stateFlow.getValue()).booleanValue()) {
                    y01 empty = y01.h;
                    // The id list is reset before the post list, and both receive the same y01.h
                    // value.
                    mutableState2.setValue(empty);
                    mutableState.setValue(empty);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // All three conditions must hold. A non-empty id list is never overwritten, and an
                // empty post list leaves the ids untouched. Example: tab FOLLOWING, ids empty and
                // posts with ids a, b, c give ids [a, b, c]; a second run then changes nothing.
                if (((FeedTab) stateFlow.getValue()) == FeedTab.FOLLOWING && ((List) mutableState2.getValue()).isEmpty() && (!((List) mutableState.getValue()).isEmpty())) {
                    Iterable iterable = (List) mutableState.getValue();
                    // collectionSizeOrDefault presizes the list to the post count because the
                    // posts are a List; the fallback of 10 would only apply to a non-collection
                    // iterable.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((PostEntity) it.next()).getId());
                    }
                    mutableState2.setValue(arrayList);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Same rule as kind 1, applied when the tab is CREATORS.
                if (((FeedTab) stateFlow.getValue()) == FeedTab.CREATORS && ((List) mutableState2.getValue()).isEmpty() && (!((List) mutableState.getValue()).isEmpty())) {
                    Iterable iterable2 = (List) mutableState.getValue();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((PostEntity) it2.next()).getId());
                    }
                    mutableState2.setValue(arrayList2);
                }
                return unit;
        }
    }
}
