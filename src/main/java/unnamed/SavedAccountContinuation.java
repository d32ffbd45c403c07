/*
 * Suspension state for FeedViewModel.fetchPage. The L$, J$ and I$ fields keep locals across
 * suspension points, label records where to resume, and invokeSuspend re-enters fetchPage with
 * this object.
 */
package unnamed;

import com.quavofen.fanzfeed.services.SavedAccountRecord;

import io.github.jan.supabase.auth.user.UserInfo;

public final class SavedAccountContinuation extends ContinuationImpl2 {
   public UserInfo L$0;
   public String L$1;
   public SavedAccountRecord L$2;
   public long J$0;
   public long J$1;
   public long J$2;
   public int I$0;
   public Object result;
   public int label;
   public final FeedViewModel repository;

   public SavedAccountContinuation(FeedViewModel repository, ContinuationImpl2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the high bit of label marks the call as a resumption, following the Kotlin
      // coroutine convention, before fetchPage runs again.
      this.label |= Integer.MIN_VALUE;
      return FeedViewModel.fetchPage(this.repository, null, null, null, 0L, this);
   }
}
