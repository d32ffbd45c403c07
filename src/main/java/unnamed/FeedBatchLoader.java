/*
 * Coroutine body that builds one ranked feed page for the view model and reports whether more
 * pages may follow. It reads session signals, hot-window post ids and creator data from the view
 * model and passes them, with the captured user, history, candidates and settings, to
 * FeedRanker.buildBatch. It then drops repeated post ids. Nothing in invokeSuspend suspends, so
 * the body runs straight through once started.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AlgorithmLiveSettings;
import com.quavofen.fanzfeed.data.FeedPaginationBatch;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.data.UserInterestProfileEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class FeedBatchLoader extends SuspendLambda
    implements iz1<Object, Object, Object> {
  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    // Taken once so the hot-window lookup and the ranker share the same current time.
    long jCurrentTimeMillis = System.currentTimeMillis();
    Map recentlyDiscoveredPostIds = this.host.buildSessionSignals();
    Set setV1 = this.host.hotWindowPostIds(jCurrentTimeMillis);
    Map cachedPerformanceSignals = this.host.creatorsById();
    List emptyList = EmptyListHolder.entries;
    // The preference distribution, excluded ids and ranking overrides are read from the view model
    // through getValue() at the moment the batch is built.
    FeedBatch feedPagination = FeedRanker.INSTANCE.buildBatch(this.user, this.history, this.candidates, this.blockedIds, this.interestProfile, this.settings, "", 20, jCurrentTimeMillis, (int) this.cursorTime, 0L, this.includeRecent, (Map) this.host.preferenceDistribution.getValue(), cachedPerformanceSignals, null, setV1, recentlyDiscoveredPostIds, (Set) this.host.excludedIds.getValue(), (Map) this.host.rankingOverrides.getValue());
    Iterable<PostEntity> visiblePosts = feedPagination.getPosts();
    HashSet ids = new HashSet();
    ArrayList result = new ArrayList();
    // Keep only the first post for each id
    for (PostEntity item : visiblePosts) {
      // HashSet.add returns false for an id already seen, so ranked order is preserved and ids A,
      // B, A yield A, B.
      if (ids.add(item.getId())) {
        result.add(item);
      }
    }
    // More pages are reported while either the ranker has more or the backend is not exhausted, so
    // a batch with hasMore false still reports true when backendExhausted is false.
    return new Pair(result, Boolean.valueOf(
        feedPagination.getHasMore() || !this.host.backendExhausted));
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new FeedBatchLoader(host, user, history, candidates, blockedIds,
        interestProfile, settings, cursorTime, includeRecent, filters,
        continuation);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object p1) {
    // Each call builds a fresh instance bound to the given continuation and runs it with Unit as
    // the first resume value.
    return ((FeedBatchLoader) create((CoroutineScope) coroutineScope, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
  }

  public FeedBatchLoader(FeedViewModel feedViewModel, UserEntity currentUser,
      List list,
      List list2,
      Set set,
      UserInterestProfileEntity interestProfile,
      AlgorithmLiveSettings settings,
      long loadedCursorAtMillis,
      boolean includeRecent,
      List transferredPostIds, Continuation continuation) {
    // Arity 2 matches invoke's scope and continuation parameters.
    super(2, continuation);
    this.host = feedViewModel;
    this.user = currentUser;
    this.history = list;
    this.candidates = list2;
    this.blockedIds = set;
    this.interestProfile = interestProfile;
    this.settings = settings;
    this.cursorTime = loadedCursorAtMillis;
    this.includeRecent = includeRecent;
    this.filters = transferredPostIds;
  }

  public final FeedViewModel host;
  public final UserEntity user;
  public final List history;
  public final List candidates;
  public final Set blockedIds;
  public final UserInterestProfileEntity interestProfile;
  public final AlgorithmLiveSettings settings;
  public final long cursorTime;
  public final boolean includeRecent;
  public final List filters;
}
