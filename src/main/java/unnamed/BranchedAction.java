/*
 * Runs one of five click behaviours chosen by the constructor's branch number, and always returns
 * Unit. The branches cover post actions or caption editing, opening analytics for the user's own
 * post, starting a free photo boost, counting calls and passing them to one of two callbacks, and
 * choosing a user or showing a dialog. The receiver, post, busy and state fields are loosely
 * typed, and each branch casts them to the types it needs. A caller must therefore pass objects
 * that match the branch number it gives, or the casts in invoke fail at run time.
 */
package unnamed;

import com.quavofen.fanzfeed.data.DailyStreakUiState;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Iterator;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Click handler shared by several post and profile actions; {@code branch} selects which one runs.
 */
public final class BranchedAction implements NoArgFunction {
    /**
     * Branches 0, 1, 2 and the default cast this to FeedViewModel; branch 3 casts it to an
     * optional callback.
     */
    public final Object receiver;
    /**
     * Holds the PostEntity in branches 0–2, the UserEntity in the default branch, and the fallback
     * callback in branch 3.
     */
    public final Object post;
    public final boolean flag;
    /**
     * Its role depends on the branch: editor visibility (0), a reset counter (1), a busy guard
     * (2), a second counter (3), or dialog visibility (default).
     */
    public final SetStateFlow busy;
    public final MutableValueState state;
    /**
     * Chooses the case in invoke; any value other than 0–3 falls to the user-selection branch.
     */
    public final int branch;

    /**
     * Used where busy is a SetStateFlow; every field is stored as given.
     */
    public BranchedAction(boolean flag, FeedViewModel viewModel, PostEntity post, SetStateFlow busyState, MutableValueState stateHolder, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.receiver = viewModel;
        this.post = post;
        this.busy = busyState;
        this.state = stateHolder;
    }

    /**
     * Same fields as the other constructor, taking the busy holder as a MutableValueState.
     */
    public BranchedAction(boolean flag, Object receiver, Object post, MutableValueState stateHolder, MutableValueState busyState, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.receiver = receiver;
        this.post = post;
        this.state = stateHolder;
        this.busy = busyState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                FeedViewModel viewModel = (FeedViewModel) receiver;
                PostEntity postEntity = (PostEntity) post;
                MutableValueState editorVisible = (MutableValueState) busy;
                if (flag) {
                    // When the flag is set, the post's id goes to the view model and no local
                    // state is touched.
                    viewModel.onPostAction(postEntity.getId());
                } else {
                    // The caption is copied before the editor is shown, so the editor opens with
                    // the current text.
                    state.setValue(postEntity.getCaption());
                    editorVisible.setValue(true);
                }

                return result;
            }
            case 1: {
                FeedViewModel viewModel = (FeedViewModel) receiver;
                PostEntity postEntity = (PostEntity) post;
                OnReactionListener counter = (OnReactionListener) busy;
                if (flag) {
                    String postId = postEntity.getId();
                    // When no user is signed in, nothing happens.
                    UserEntity user = (UserEntity) viewModel.currentUser.getValue();
                    if (user != null) {
                        // Look the post up in the feed first, then in the profile posts
                        PostEntity found = null;
                        Iterator iterator = ((Iterable) viewModel.feedPosts.getValue()).iterator();
                        while (iterator.hasNext()) {
                            PostEntity candidate = (PostEntity) iterator.next();
                            if (StringUtils.areEqual(candidate.getId(), postId)) {
                                found = candidate;
                                break;
                            }
                        }

                        // Profile posts are searched only when the feed has no post with this id.
                        if (found == null) {
                            Iterator profileIterator = ((Iterable) viewModel.profilePosts.getValue()).iterator();
                            while (profileIterator.hasNext()) {
                                PostEntity candidate = (PostEntity) profileIterator.next();
                                if (StringUtils.areEqual(candidate.getId(), postId)) {
                                    found = candidate;
                                    break;
                                }
                            }
                        }

                        // Analytics are only opened for the user's own posts
                        if (found != null && !StringUtils.areEqual(found.getAuthorId(), user.getId())) {
                            // A post that is found but written by someone else ends the call here.
                            // A post found in neither list still opens analytics.
                            return result;
                        }

                        // Both ids are set before navigating, so the analytics screen can read
                        // them as soon as it opens.
                        MutableStateFlow analyticsPostId = viewModel.analyticsPostId;
                        analyticsPostId.setValue(postId);
                        MutableStateFlow selectedPostId = viewModel.selectedPostId;
                        selectedPostId.setValue(postId);
                        FeedViewModel.navigateTo(viewModel, Screen.POST_ANALYTICS, null, null, 30);
                        CoroutineScope scope = CoroutineBuilders.scopeOf(viewModel);
                        CoroutineDispatcher dispatcher = Dispatchers2.defaultDispatcher;
                        // Loading the post and its views runs in a coroutine in the view model's
                        // scope, after navigation has already started.
                        CoroutineBuilders.launch(scope, DispatchMode.DEFAULT, (Function2) (launched, continuation) -> new SupabaseQueryCoroutine(viewModel, postId).loadPostWithViews(postId, (Continuation) continuation), 2);
                        return result;
                    }
                } else {
                    // Without the flag, the counter is reset to 0 and state is set to true.
                    counter.setIntValue(0);
                    state.setValue(true);
                }

                return result;
            }
            case 2: {
                FeedViewModel viewModel = (FeedViewModel) receiver;
                PostEntity postEntity = (PostEntity) post;
                // Runs only when the flag is clear and the busy holder reads false.
                if (!flag && !(Boolean) busy.getValue()) {
                    String postId = postEntity.getId();
                    FeedViewModelCompanion companion = FeedViewModel.Companion;
                    ResultCallback callback = new ResultCallback(2);
                    MutableStateFlow boostInProgress = viewModel.isActivatingBoost;
                    UserEntity user = (UserEntity) viewModel.currentUser.getValue();
                    if (user != null) {
                        // Surrounding whitespace is trimmed from the id, and the trimmed id is
                        // used for both the lookup and the boost.
                        String trimmedId = TextHelpers.trim(postId).toString();
                        // An empty id or a boost already in progress skips all checks silently,
                        // but state is still reset to false below.
                        if (trimmedId.length() != 0 && !(Boolean) boostInProgress.getValue()) {
                            DailyStreakUiState streak = (DailyStreakUiState) viewModel.dailyStreak.getValue();
                            if (streak.getHasFreeDay7Boost()) {
                                // Only a visible photo post of the current user can be boosted
                                PostEntity ownPhoto = null;
                                // Only feed posts are searched here. A match needs the same id,
                                // the current user as author, a non-blank image URI, and the post
                                // not hidden.
                                Iterator iterator = ((Iterable) viewModel.feedPosts.getValue()).iterator();
                                while (iterator.hasNext()) {
                                    PostEntity candidate = (PostEntity) iterator.next();
                                    if (StringUtils.areEqual(candidate.getId(), trimmedId) && StringUtils.areEqual(candidate.getAuthorId(), user.getId()) && !TextHelpers.isBlank(candidate.getImageUri()) && !candidate.isHidden()) {
                                        ownPhoto = candidate;
                                        break;
                                    }
                                }

                                if (ownPhoto == null) {
                                    String message = "Please choose one of your own uploaded photo posts.";
                                    // Each refusal both shows the message and reports false with
                                    // that same text to the callback.
                                    viewModel.showMessage(message);
                                    callback.invoke(false, message);
                                } else if (viewModel.findActiveBoost(System.currentTimeMillis(), "post", trimmedId) != null) {
                                    String message = "This photo already has an active boost running.";
                                    viewModel.showMessage(message);
                                    callback.invoke(false, message);
                                } else {
                                    // The in-progress flag is set before the coroutine starts, so
                                    // a second tap fails the check at the top of this branch.
                                    boostInProgress.setValue(true);
                                    String earnedDateKey = streak.getFreeBoostEarnedDateKey();
                                    // The date the boost was earned is used when present; a blank
                                    // key falls back to today's key.
                                    String dateKey = TextHelpers.isBlank(earnedDateKey) ? FeedViewModel.todayKey(viewModel) : earnedDateKey;
                                    CoroutineScope scope = CoroutineBuilders.scopeOf(viewModel);
                                    CoroutineDispatcher dispatcher = Dispatchers2.defaultDispatcher;
                                    CoroutineBuilders.launch(scope, DispatchMode.DEFAULT, (Function2) (launched, continuation) -> new FreeBoostActivator(viewModel, user, trimmedId, dateKey, callback).run((Continuation) continuation), 2);
                                }
                            } else {
                                String message = "Complete Day 7 of your Daily Streak to unlock a free 12-hour photo boost.";
                                viewModel.showMessage(message);
                                callback.invoke(false, message);
                            }
                        }
                    }

                    // Runs after every path through the user checks, including a missing user, and
                    // closes the state by setting it to false.
                    state.setValue(false);
                }

                return result;
            }
            case 3: {
                ((OnReactionListener) this.state).setIntValue(((OnReactionListener) this.state).getIntValue() + 1);
                NoArgFunction action = (NoArgFunction) receiver;
                // The receiver callback is used only when the flag is set and a callback exists.
                // Otherwise the busy counter is raised and the post field is called. For example,
                // three calls with the flag clear raise both counters by 3.
                if (this.flag && action != null) {
                    action.invoke();
                } else {
                    ((OnReactionListener) this.busy).setIntValue(((OnReactionListener) this.busy).getIntValue() + 1);
                    ((NoArgFunction) post).invoke();
                }

                return result;
            }
            default: {
                FeedViewModel viewModel = (FeedViewModel) receiver;
                UserEntity user = (UserEntity) post;
                MutableValueState dialogVisible = (MutableValueState) busy;
                // State is cleared first on both paths.
                state.setValue(false);
                if (flag) {
                    // When the flag is set, the user's id and full name go to the view model;
                    // otherwise only the dialog flag is raised.
                    FeedViewModel.onUserSelected(viewModel, user.getId(), user.getFullName());
                } else {
                    dialogVisible.setValue(true);
                }

                return result;
            }
        }
    }
}
