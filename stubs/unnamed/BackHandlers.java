package unnamed;

/** Stand-in for androidx.activity.compose.BackHandler under the name BackHandlers (see Effects). */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Effects.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
