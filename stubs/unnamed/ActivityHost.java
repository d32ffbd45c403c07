package unnamed;

/**
 * Stand-in for androidx.activity.ComponentActivity as its menu and back-press runnables call it:
 * invalidateMenu, and the superclass back handling (android.app.Activity.onBackPressed).
 */
public class ActivityHost extends android.app.Activity {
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
