/*
 * The app's light or dark mode, kept in the app's preferences. themeState is a Compose state, so
 * the theme's getters that read it make a switch recompose the screens that used them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemeManager {
    private static final String PREFS_NAME = "fanzfeed_prefs";
    private static final String KEY_THEME_MODE = "theme_mode";
    public static final SnapshotMutableStateImpl themeState = new SnapshotMutableStateImpl(ThemeMode.LIGHT);

    private ThemeManager() {
    }

    public static boolean isDark() {
        return themeState.getValue() == ThemeMode.DARK;
    }

    /** Switches the app to mode and keeps it for the next start. */
    public static void applyTheme(Context context, ThemeMode mode) {
        context.getSharedPreferences(PREFS_NAME, 0).edit().putString(KEY_THEME_MODE, mode.name()).apply();
        setMode(mode);
    }

    /** Takes the saved mode, or dark or light as darkByDefault says when none was saved. */
    public static void restore(Context context, boolean darkByDefault) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
        final String saved = prefs.getString(KEY_THEME_MODE, null);
        if (saved != null) {
            setMode(ThemeMode.valueOf(saved));
        } else {
            setMode(darkByDefault ? ThemeMode.DARK : ThemeMode.LIGHT);
        }
    }

    private static void setMode(ThemeMode mode) {
        themeState.setValue(mode);
        AppColors.refresh();
    }
}
