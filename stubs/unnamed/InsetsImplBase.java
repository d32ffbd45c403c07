package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for WindowInsetsCompat's per-API parts under the name InsetsImplBase: as a builder it is
 * made from insets and builds them (InsetsImpl29..36 are its per-API forms); as an impl it answers
 * the queries from the platform insets it wraps.
 */
public class InsetsImplBase {
    public final xa5 source;
    public final WindowInsets platformInsets;

    public InsetsImplBase(xa5 source) {
        this.source = source;
        this.platformInsets = null;
    }

    public InsetsImplBase(Object owner, WindowInsets platformInsets) {
        this.source = null;
        this.platformInsets = platformInsets;
    }

    public xa5 build() {
        return this.source;
    }

    public void attachToView(View view) {
    }

    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }
}
