/*
 * Reports availability and builds a ViewInstance from a View and DensityInfo.
 */
package unnamed;

import android.view.View;

public interface ViewFactory {
    boolean isAvailable();

    ViewInstance create(View view, DensityInfo density);
}
