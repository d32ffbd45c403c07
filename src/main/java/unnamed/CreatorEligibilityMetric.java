/*
 * Immutable value describing one eligibility measure: a label, the current and target counts, and
 * a met flag supplied by the caller. The flag is stored as given, not computed from current and
 * target. Equality, hashing and the text form all cover the four fields, so two metrics with equal
 * numbers but different flags are not equal.
 */
package unnamed;

public final class CreatorEligibilityMetric {
    public final long current;
    public final String label;
    public final boolean met;
    public final long target;

    /**
     * Arguments arrive in the order label, current, target, met, which is not the order the fields
     * are declared in.
     */
    public CreatorEligibilityMetric(String str, long j, long j2, boolean z) {
        this.label = str;
        this.current = j;
        this.target = j2;
        this.met = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorEligibilityMetric)) {
            return false;
        }
        CreatorEligibilityMetric creatorEligibilityMetric = (CreatorEligibilityMetric) obj;
        // The label is compared with equals, so a metric built with a null label throws here
        // instead of returning false.
        return this.label.equals(creatorEligibilityMetric.label) && this.current == creatorEligibilityMetric.current && this.target == creatorEligibilityMetric.target && this.met == creatorEligibilityMetric.met;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.label.hashCode();
        long j = this.current;
        // Each long is folded to an int by XOR-ing its high 32 bits into its low 32, as
        // Long.hashCode does; for example, a current of (1L << 32) | 5 contributes 1 ^ 5 = 4.
        int iHashCode2 = ((iHashCode * 31) + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.target;
        // The flag contributes 1231 when true and 1237 when false, the same values as
        // Boolean.hashCode.
        return ((iHashCode2 + ((int) (j2 ^ (j2 >>> 32)))) * 31) + (this.met ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sbW = new StringBuilder("CreatorEligibilityMetric(label=");
        sbW.append(this.label);
        sbW.append(", current=");
        sbW.append(this.current);
        LocaleStringUtils.appendLongField(this.target, ", target=", ", met=", sbW);
        sbW.append(this.met);
        sbW.append(")");
        return sbW.toString();
    }
}
