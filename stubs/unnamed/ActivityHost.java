package unnamed;

/**
 * Stand-in for androidx.activity.ComponentActivity as its menu and back-press runnables call it:
 * invalidateMenu, and the superclass back handling (android.app.Activity.onBackPressed); and as
 * ComponentActivityLambda calls it: the fully-drawn executor (it runs a report at once) and the
 * back-invoker wiring (no back-invoker API here, so nothing to wire).
 */
public class ActivityHost extends android.app.Activity {
    public final java.util.concurrent.Executor reportFullyDrawnExecutor = Runnable::run;

    public static void _access$addObserverForBackInvoker(ActivityHost activity, OnBackPressedDispatcher dispatcher) {
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    /** The superclass's onBackPressed, whatever the activity overrides. */
    public static void access$onBackPressed$s1027565324(ActivityHost activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
