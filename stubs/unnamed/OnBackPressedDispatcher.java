package unnamed;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher as ComponentActivityLambda builds it
 * over the activity's own back handling (ActivityMenuRefresher kind 1); the app's back is the
 * activity's.
 */
public final class OnBackPressedDispatcher {
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
    }
}
