/*
 * Function1 bound to a Context that either opens a URL or switches the app theme, depending on
 * kind.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextActionFunction implements Function1 {
    public final int kind;
    public final Context context;

    public ContextActionFunction(Context context) {
        this.kind = 2;
        this.context = context;
    }

    /**
     * The view model argument is not kept; only context and kind are stored.
     */
    public ContextActionFunction(FeedViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 both cast the argument to a String URL and call FeedViewModel.openLink.
        // Any other kind, such as the 2 set by the one-argument constructor, expects a Boolean.
        switch (i) {
            case 0:
                String url = (String) p0;
                FeedViewModel.openLink(context, url);
                return unit;
            case 1:
                String url2 = (String) p0;
                FeedViewModel.openLink(context, url2);
                return unit;
            default:
                boolean isDark = ((Boolean) p0).booleanValue();
                MutableState parcelableMutableState = ThemeManager.themeState;
                // true applies ThemeMode.DARK and false applies ThemeMode.LIGHT; a null argument
                // fails when it is unboxed.
                ThemeManager.applyTheme(context, isDark ? ThemeMode.DARK : ThemeMode.LIGHT);
                return unit;
        }
    }
}
