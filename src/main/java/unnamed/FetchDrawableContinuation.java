/*
 * Resume frame for RequestHolder.loadDrawable. It stores the resumed result, sets the sign bit of
 * resultBits, and re-enters loadDrawable with itself as the continuation. Its fields can carry
 * state across suspension.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class FetchDrawableContinuation extends ContinuationImpl2 {
   public final RequestHolder owner;
   public RequestHolder holder;
   public Object result;
   public int resultBits;
   public Drawable drawable;

   public FetchDrawableContinuation(RequestHolder owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultBits |= Integer.MIN_VALUE;
      return this.owner.loadDrawable(null, this);
   }
}
