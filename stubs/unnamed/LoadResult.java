package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for coil's ImageResult under the name LoadResult: a load's drawable and its request. */
public abstract class LoadResult {
    public abstract Drawable getDrawable();

    public abstract LinkRequest getDataSource();
}
