package unnamed;

import android.view.WindowInsetsController;

/** Stand-in for androidx.core's WindowInsetsControllerCompat helpers (R8 name InsetsHelper): clearAppearance unsets the given system-bar appearance flags. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void clearAppearance(final WindowInsetsController controller, final int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
