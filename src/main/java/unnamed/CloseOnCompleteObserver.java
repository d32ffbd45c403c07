/*
 * Closes the wrapped channel when the coroutine finishes. A result closes it with no cause, and a
 * failure closes it with the throwable as cause. The throwable goes to the context's exception
 * handler only when doClose returns false and flag is false.
 */
package unnamed;

public final class CloseOnCompleteObserver extends ChannelBase implements SendChannel {
   @Override
   public final void handleResult(final Object result) {
      this.channel.close(null);
   }

   @Override
   public final void handleException(Throwable throwable, final boolean flag) {
      if (!this.channel.doClose(throwable, false) && !flag) {
         ComposeUiUtils.handleCoroutineException(this.context, throwable);
      }
   }

   public CloseOnCompleteObserver(CoroutineContextBag ctx, ChannelRef channel, final boolean b, final boolean b2) {
      super(ctx, channel, b, b2);
   }
}
