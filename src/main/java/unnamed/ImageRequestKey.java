/*
 * Value key whose equality and hash cover a source, an optional tag and a scale option.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestKey extends ImageKeyBase {
    public final CloseableProvider source;
    public final String tag;
    public final ScaleOption scale;

    public ImageRequestKey(CloseableProvider cacheKey, String str, ScaleOption scale) {
        this.source = cacheKey;
        this.tag = str;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequestKey)) {
            return false;
        }
        ImageRequestKey other = (ImageRequestKey) obj;
        // The tag may be null and is compared null-safely. The scale is compared by reference,
        // while the source is compared with equals.
        return this.source.equals(other.source) && Intrinsics.areEqual(this.tag, other.tag) && this.scale == other.scale;
    }

    @Override
    public final int hashCode() {
        // Hash = (source*31 + tagHash)*31 + scaleHash, with a null tag counted as 0, matching the
        // fields equals compares.
        return this.scale.hashCode() + (((this.source.hashCode() * 31) + (this.tag != null ? this.tag.hashCode() : 0)) * 31);
    }
}
