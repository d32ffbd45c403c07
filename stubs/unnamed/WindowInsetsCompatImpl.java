package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

/** Stand-in for WindowInsetsCompat.Impl20 under the name WindowInsetsCompatImpl: the queries answered from the platform insets it wraps. */
public class WindowInsetsCompatImpl extends InsetsCompat {
    public final WindowInsets platformInsets;

    public WindowInsetsCompatImpl(InsetsHolder holder, WindowInsets platformInsets) {
        super(holder);
        this.platformInsets = platformInsets;
    }

    public void clearCache() {
    }

    @Override
    public InsetsValue getInsets(int typeMask) {
        // Reads the insets straight from the platform's WindowInsets.getInsets(int), an API 30
        // call, whereas androidx Impl20 builds them from the system-window and stable insets.
        final android.graphics.Insets insets = this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask));
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }

    @Override
    public boolean isRound() {
        return this.platformInsets.isRound();
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return super.getBoundingRects(typeMask);
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return super.getBoundingRects(typeMask);
    }
}
