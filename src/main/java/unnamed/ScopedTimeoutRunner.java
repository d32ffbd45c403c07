/*
 * The grab-bag ScopedTimeoutRunner: the app's AppTheme composable, Kotlin's setOf, and the base of
 * the window insets controllers (InsetsControllerImpl, DefaultTimeoutRunner).
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Set;
import kotlin.collections.SetsKt;

public class ScopedTimeoutRunner {
    public ScopedTimeoutRunner() {
    }

    public void setAppearanceLightNavigationBars(boolean light) {
    }

    public void setAppearanceLightStatusBars(boolean light) {
    }

    /**
     * Wraps the app's content in its theme. On first composition the saved light or dark mode is
     * taken (darkTheme when none was saved); the colours the content reads follow ThemeManager.
     */
    public static void AppTheme(boolean darkTheme, Object content, Object composer, int changed) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1047236580);
        if (impl.rememberedValue() == ComposerRuntime.EMPTY) {
            final Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            if (context != null) {
                ThemeManager.restore(context, darkTheme);
            }
            impl.updateRememberedValue(Boolean.TRUE);
        }
        impl.endReplaceGroup();
        Invoker.invoke(content, impl, Integer.valueOf((changed >> 3) & 14));
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
