/*
 * Holds the suspended state of PushNotifier.fetchFcmToken: the resume result, the state label and
 * the SharedPreferences kept across a suspension.
 */
package unnamed;

import android.content.SharedPreferences;

/** Continuation state for PushNotifier.fetchFcmToken. */
public final class PreferencesContinuation extends ContinuationBase {
    public final PushNotifier owner;
    public Object result;
    public int label;
    public SharedPreferences prefs;

    public PreferencesContinuation(PushNotifier owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Records the resumed value and sets the top bit of label before calling fetchFcmToken
        // again with this object.
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.fetchFcmToken(null, this);
    }
}
