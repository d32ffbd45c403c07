/*
 * Immutable value for one country's view count and percentage share plus an isOtherBucket flag;
 * equals, hashCode and toString cover all five fields, and copy builds a variant whose kept fields
 * are picked by a bit mask.
 */
package unnamed;

public final class CountryViewEntry {
    public final String countryName;
    public final String countryCode;
    public final long views;
    public final float sharePercent;
    public final boolean isOtherBucket;

    public CountryViewEntry(String countryName, String countryCode, long views, float sharePercent, boolean isOtherBucket) {
        // Only countryName is checked for null here; countryCode is stored as given.
        countryName.getClass();
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.views = views;
        this.sharePercent = sharePercent;
        this.isOtherBucket = isOtherBucket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryViewEntry)) return false;
        CountryViewEntry that = (CountryViewEntry) obj;
        // sharePercent goes through Float.compare, so NaN equals NaN while 0.0f and -0.0f are
        // unequal.
        return ic2.h(this.countryName, that.countryName)
                && this.countryCode.equals(that.countryCode)
                && this.views == that.views
                && Float.compare(this.sharePercent, that.sharePercent) == 0
                && this.isOtherBucket == that.isOtherBucket;
    }

    @Override
    public final int hashCode() {
        int hash = ze3.h(this.countryName.hashCode() * 31, 31, this.countryCode);
        long j = this.views;
        // views is folded to an int by XORing its high and low halves, e.g. 4294967301 (2^32 + 5)
        // gives 1 ^ 5 = 4; the flag then adds 1231 or 1237, as Boolean.hashCode does.
        return yt.v(this.sharePercent, (hash + (int) (j ^ j >>> 32)) * 31, 31) + (this.isOtherBucket ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ch.o("CountryViewEntry(countryName=", this.countryName, ", countryCode=", this.countryCode, ", views=").append(this.views)
                .append(", sharePercent=").append(this.sharePercent).append(", isOtherBucket=").append(this.isOtherBucket).append(")").toString();
    }

    /**
     * A set mask bit keeps the source's field instead of the argument: 1 name, 4 views, 8 share,
     * 0x10 the flag, which otherwise becomes false; countryCode is always copied. Mask 0x19 thus
     * replaces only views.
     */
    public static CountryViewEntry copy(CountryViewEntry countryViewEntry, String countryName, long views, float sharePercent, int mask) {
        String name = (mask & 1) != 0 ? countryViewEntry.countryName : countryName;
        String code = countryViewEntry.countryCode;
        long viewCount = (mask & 4) != 0 ? countryViewEntry.views : views;
        float share = (mask & 8) != 0 ? countryViewEntry.sharePercent : sharePercent;
        boolean otherBucket = (mask & 0x10) != 0 ? countryViewEntry.isOtherBucket : false;
        name.getClass();
        return new CountryViewEntry(name, code, viewCount, share, otherBucket);
    }
}
