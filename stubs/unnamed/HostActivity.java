package unnamed;

import android.app.Activity;

/**
 * Stand-in for androidx.activity.ComponentActivity under the name HostActivity: an activity that
 * observes its own lifecycle; handleLifecycleEvent is its observer's step for every event (the
 * stand-in keeps the last event seen).
 */
public class HostActivity extends Activity {
    public LifecycleEvent lastEvent;

    public static void handleLifecycleEvent(HostActivity activity, LifecycleProvider source, LifecycleEvent event) {
        activity.lastEvent = event;
    }
}
