/*
 * Immutable snapshot of per-country view rows over a number of days, with the total view count and
 * the load time in milliseconds. Equality and hashing cover all four fields, so snapshots with
 * identical rows but different load times compare unequal.
 */
package unnamed;

import java.util.List;

public final class CountryViewsSnapshot {

  public final int days;
  public final List rows;
  public final long totalCountryViews;
  public final long loadedAtMs;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof CountryViewsSnapshot)) {
      return false;
    } else {
      CountryViewsSnapshot observableQueueImpl1 = (CountryViewsSnapshot) obj;
      if (this.days != observableQueueImpl1.days) {
        return false;
      } else if (!ObjectsUtil.h(this.rows, observableQueueImpl1.rows)) {
        return false;
      } else if (this.totalCountryViews != observableQueueImpl1.totalCountryViews) {
        return false;
      } else return this.loadedAtMs == observableQueueImpl1.loadedAtMs;
    }
  }

  @Override
  public int hashCode() {
    int iI = LocaleStringUtils.i(this.rows, this.days * 31, 31);
    long j = this.totalCountryViews;
    long j2 = this.loadedAtMs;
    // Each long is folded to an int by XORing its high and low halves, the same mixing
    // Long.hashCode uses.
    int i = iI + ((int) (j ^ (j >>> 32)));
    return (i * 31) + ((int) (j2 ^ (j2 >>> 32)));
  }

  @Override
  public String toString() {
    return "CountryViewsSnapshot(days=" + this.days + ", rows=" + this.rows + ", totalCountryViews=" + this.totalCountryViews + ", loadedAtMs=" + this.loadedAtMs + ")";
  }

  /**
   * Arguments come as days, total, load time, then rows; list.getClass() throws
   * NullPointerException for a null list.
   */
  public CountryViewsSnapshot(int i, long j, long j2, List list) {
    list.getClass();
    this.days = i;
    this.rows = list;
    this.totalCountryViews = j;
    this.loadedAtMs = j2;
  }
}
