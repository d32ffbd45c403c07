/*
 * Holds the outcome of a failed image load: an optional drawable, the request it came from and the
 * throwable raised. Instances compare and hash by all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ErrorImageResult extends LoadResult {
    public final Drawable drawable;
    public final LinkRequest dataSource;
    public final Throwable throwable;

    public ErrorImageResult(Drawable drawable, LinkRequest dataSource, Throwable throwable) {
        this.drawable = drawable;
        this.dataSource = dataSource;
        this.throwable = throwable;
    }

    @Override
    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public final LinkRequest getDataSource() {
        return dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ErrorImageResult) {
            ErrorImageResult other = (ErrorImageResult) obj;
            return ObjectsUtil.areEqual(drawable, other.drawable)
                    && ObjectsUtil.areEqual(dataSource, other.dataSource)
                    && throwable.equals(other.throwable);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null drawable contributes 0 and the other fields are folded in with the multiplier 31,
        // so a null drawable gives 31 * dataSource.hashCode() + throwable.hashCode().
        int hash = drawable != null ? drawable.hashCode() : 0;
        hash = 31 * hash + dataSource.hashCode();
        hash = 31 * hash + throwable.hashCode();
        return hash;
    }
}
