/*
 * Pairs a fixed original TextValue with a mutable substitution, a shown flag and an optional
 * layout cache. equals and hashCode both cover all four fields, so an instance changed while
 * stored in a hash set or map will not be found again.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final TextValue original;
    public TextValue substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(TextValue original, TextValue substitution) {
        this.original = original;
        this.substitution = substitution;
        // Starts with the flag false and no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }

        TextSubstitutionValue that = (TextSubstitutionValue) other;

        if (!ObjectsUtil.areEqual(this.original, that.original)) return false;
        if (!ObjectsUtil.areEqual(this.substitution, that.substitution)) return false;
        if (this.isShowingSubstitution != that.isShowingSubstitution) return false;
        if (!ObjectsUtil.areEqual(this.layoutCache, that.layoutCache)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier. original and substitution must be
        // non-null here, although equals accepts nulls. The flag contributes 1231 for true and
        // 1237 for false, as Boolean.hashCode does.
        int result = this.original.hashCode() * 31;
        result = result + this.substitution.hashCode();
        result = result * 31 + ((this.isShowingSubstitution ? 1231 : 1237));
        TextLayoutCache cache = this.layoutCache;
        int result2 = result * 31;
        return result2 + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
