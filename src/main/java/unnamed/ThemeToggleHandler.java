/*
 * The theme switch of the account screen: true switches the app to dark, false to light.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ThemeToggleHandler implements uy1 {
    public final Context context;

    public ThemeToggleHandler(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object isDark) {
        ThemeManager.applyTheme(this.context, ((Boolean) isDark).booleanValue() ? ThemeMode.DARK : ThemeMode.LIGHT);
        return Unit.INSTANCE;
    }
}
