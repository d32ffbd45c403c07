package unnamed;

import android.view.DisplayCutout;

/** Stand-in for androidx.core.view.DisplayCutoutCompat under the name CutoutSpec (a builder's argument; see DisplayCutoutInfo). */
public class CutoutSpec extends DisplayCutoutInfo {
    public CutoutSpec(DisplayCutout cutout) {
        super(cutout);
    }
}
