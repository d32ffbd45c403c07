/*
 * Runnable that performs one of three deferred result deliveries, chosen by kind and using target,
 * index and payload. Kind 0 hands a result to a registry's callback or parks it. Kind 1 turns a
 * send failure into a dispatched result. Any other kind forwards index and payload to the
 * delegate's target.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class ResultDispatchTask implements Runnable {

    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public ResultDispatchTask(Object target, int index, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        int index = this.index;
        Object target = this.target;

        switch (kind) {
            case 0: {
                ResultHandlerRegistrar resultRegistry = (ResultRegistryImpl) target;
                Serializable result = (Serializable) ((CanvasTranslator) payload).value;
                // index is a request code. With no key mapped to it, the result is silently
                // dropped.
                String key = (String) resultRegistry.rcToKey.get(index);
                if (key != null) {
                    CallbackEntry entry = (CallbackEntry) resultRegistry.keyToCallback.get(key);
                    // With no callback registered, the result is parked in parsedPendingResults
                    // and removed from pendingResults.
                    if ((entry != null ? entry.callback : null) == null) {
                        resultRegistry.pendingResults.remove(key);
                        resultRegistry.parsedPendingResults.put(key, result);
                    } else {
                        CallbackHandler callbackHandler = entry.callback;
                        // The callback runs only if the key was still in launchedKeys, and
                        // removing it there means the same launch delivers at most once.
                        if (resultRegistry.launchedKeys.remove(key)) {
                            callbackHandler.onResult(result);
                        }
                    }
                }
                return;
            }
            case 1: {
                ResultHandlerRegistrar resultRegistry = (ResultRegistryImpl) target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
                // Result code 0 is dispatched with an Intent whose action and extra carry the
                // exception.
                resultRegistry.dispatchResult(index, 0,
                        new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                return;
            }
            default:
                ((ResultDelegate) target).target.deliver(index, payload);
                return;
        }
    }
}
