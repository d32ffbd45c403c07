/*
 * Wraps a platform PathMeasure for the app's path types: it binds a path for measuring and copies
 * a distance range out of it.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {

    public final PathMeasure pathMeasure;

    public float[] positionBuffer;

    public float[] tangentBuffer;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void extractSegment(float startD, float stopD, Path2 destination) {
        if (destination instanceof AndroidPath) {
            // The final true starts the segment with a moveTo; only AndroidPath exposes the
            // platform path, so any other type fails.
            this.pathMeasure.getSegment(startD, stopD, ((AndroidPath) destination).internalPath, true);
        } else {
            Logger2.fail("Unable to obtain android.graphics.Path");
        }
    }

    public final void setPath(AndroidPath path, boolean forceClosed) {
        Path internalPath = null;
        if (path != null) {
            internalPath = path.internalPath;
        }
        pathMeasure.setPath(internalPath, forceClosed);
    }
}
