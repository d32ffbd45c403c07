package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.CharsKt;

/**
 * Stands in for kotlin.comparisons.compareValues and kotlin.text helpers (checkRadix, uppercase) that the decompiled files call as ClassIdFactory.
 * createScreen is the app's sign-in screen under this name (AccountScreenContent, ScreenLambda): it hands on to SignInScreenKt.SupportScreen.
 */
public final class ClassIdFactory {
    private ClassIdFactory() {
    }

    public static int compareValues(final Comparable first, final Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int checkRadix(final int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static String uppercase(final char character) {
        return String.valueOf(character).toUpperCase(java.util.Locale.ROOT);
    }

    public static ImageVector getDownloadIcon() {
        return Icons.named("Download");
    }

    public static void createScreen(AppPrefs prefs, FeedViewModel viewModel, kotlin.jvm.functions.Function1 onTermsAction, String title,
            kotlin.jvm.functions.Function0 onShowBanner, androidx.compose.runtime.Composer composer, int changed) {
        SignInScreenKt.SupportScreen(prefs, viewModel, onTermsAction, title, onShowBanner, composer, changed);
    }
}
