/*
 * Answers inset queries from the platform WindowInsets. Each compat type mask is converted with
 * TypeMapper, and each platform Insets result is wrapped back into the compat Insets type.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplBase {
    /**
     * A shared compat wrapper around the platform's CONSUMED insets, built once when the class
     * loads and passed a null view.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public InsetsImplApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Deliberately empty; this implementation needs no view attachment.
     */
    @Override
    public final void attachToView(View view) {
    }

    @Override
    public Insets getInsets(int typeMask) {
        // The mask is converted before the platform call, so callers keep using compat type
        // constants. Visibility checks go through the same conversion.
        return Insets.toCompatInsets(this.platformInsets.getInsets(TypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(TypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(TypeMapper.toPlatformType(typeMask));
    }
}
