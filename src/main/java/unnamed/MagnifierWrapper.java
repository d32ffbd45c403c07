/*
 * Adapts an Android Magnifier to Magnifier2: show unpacks x and y from the packed offset j, and
 * getSize packs the magnifier's width and height into one long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements Magnifier2 {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier2) {
        this.magnifier = magnifier2;
    }

    @Override
public void show(long j, long j2) {
        this.magnifier.show(OffsetMath.getX(j), OffsetMath.getY(j));
    }

public final void dismiss() {
        this.magnifier.dismiss();
    }

public final long getSize() {
        return PackedPos.pack(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

public final void update() {
        this.magnifier.update();
    }
}
