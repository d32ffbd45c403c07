/*
 * A single Function0 class whose id selects one of four activity-bound factories. Id 0 builds a
 * SavedStateViewModelFactory from the application, the activity and the intent extras, or null
 * extras when there is no intent. Id 1 reports fully drawn. Id 2 builds a FullyDrawnReporter whose
 * callback is an id-1 instance. Any other id builds an OnBackPressedDispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentActivityLambda extends Lambda implements Function0 {
    public final int id;
    public final ActivityHost activity;

    public ComponentActivityLambda(ActivityHost activity, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        ActivityHost activity = this.activity;
        switch (id) {
            case 0:
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                return new FullyDrawnReporter(activity.reportFullyDrawnExecutor, new ComponentActivityLambda(activity, 1));
            default:
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityMenuRefresher(activity, 1));
                // Below API 33, the dispatcher is returned without the back invoker observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The back invoker observer has to be registered on the main thread.
                    if (!ObjectsUtil.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread the registration is posted, so it may happen after
                        // the dispatcher has been returned.
                        new Handler(Looper.getMainLooper()).post(new MainThreadRunnable(1, activity, dispatcher));
                    } else {
                        ActivityHost._access$addObserverForBackInvoker(activity, dispatcher);
                    }
                }
                return dispatcher;
        }
    }
}
