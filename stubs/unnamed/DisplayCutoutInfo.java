package unnamed;

import android.view.DisplayCutout;

/** Stand-in for androidx.core.view.DisplayCutoutCompat under the name DisplayCutoutInfo: the platform cutout it wraps. */
public class DisplayCutoutInfo {
    public final DisplayCutout cutout;

    public DisplayCutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
