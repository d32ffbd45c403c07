/*
 * The Light (kind 2) and Dark (kind 3) buttons of the settings menu.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeOptionHandler implements Function0 {
    public final Context context;
    public final int kind;

    public ThemeOptionHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 picks dark; every other kind, 2 included, picks light. applyTheme saves the
        // mode to preferences before it updates the theme state, so the choice survives a restart.
        ThemeManager.applyTheme(this.context, this.kind == 3 ? ThemeMode.DARK : ThemeMode.LIGHT);
        return Unit.INSTANCE;
    }
}
