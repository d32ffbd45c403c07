/*
 * Resumes FeedViewModel.syncUserInfo after a suspension by storing the resumed result and calling
 * it again with this object as the continuation.
 */
package unnamed;

import io.github.jan.supabase.auth.user.UserInfo;

public final class UserInfoContinuation extends ContinuationImpl2 {
    public final FeedViewModel viewModel;
    public UserInfo userInfo;
    public long delayMs;
    public Object result;
    public int stateIndex;

    public UserInfoContinuation(FeedViewModel feedViewModel, ContinuationImpl2 continuation) {
        super(continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of stateIndex before re-entry marks the call as a resumption and
        // keeps the lower bits.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.viewModel.syncUserInfo(null, this);
    }
}
