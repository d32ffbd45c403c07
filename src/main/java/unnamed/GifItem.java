/*
 * Holds one GIF's id, title, preview URL, full URL, category and keyword list in final fields, and
 * compares, hashes and prints an item by those values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GifItem {
    public final String id;
    public final String title;
    public final String previewUrl;
    public final String gifUrl;
    public final String category;
    public final List keywords;

    public GifItem(String id, String title, String previewUrl, String gifUrl, String category, List keywords) {
        this.id = id;
        this.title = title;
        this.previewUrl = previewUrl;
        this.gifUrl = gifUrl;
        this.category = category;
        this.keywords = keywords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GifItem) {
                GifItem item = (GifItem) other;
                // The first four fields are compared by calling equals on this item's values,
                // while category and keywords go through Intrinsics.areEqual, which accepts null
                // on either side.
                if (id.equals(item.id) && title.equals(item.title) && previewUrl.equals(item.previewUrl) && gifUrl.equals(item.gifUrl) && Intrinsics.areEqual(category, item.category) && Intrinsics.areEqual(keywords, item.keywords)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, folds title, previewUrl, gifUrl and category in with
        // hashStep and 31, then adds the keywords hash, so it covers the same six fields that
        // equals compares.
        int hash = CommonOutlines.hashStep(CommonOutlines.hashStep(CommonOutlines.hashStep(CommonOutlines.hashStep(id.hashCode() * 31, 31, title), 31, previewUrl), 31, gifUrl), 31, category);
        return keywords.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Outlines.buildPrefix("GifItem(id=", id, ", title=", title, ", previewUrl=");
        Outlines.appendFields(builder, previewUrl, ", gifUrl=", gifUrl, ", category=");
        return builder.append(category).append(", keywords=").append(keywords).append(")").toString();
    }
}
