/*
 * Immutable value holding a score multiplier, the name of a matched category and three match
 * flags, with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class ScoreCategoryEvaluation {
    public final double multiplier;
    public final String matchedCategory;
    public final boolean matchedPoetry;
    public final boolean matchedIslamic;
    public final boolean matchedViolenceOrHate;

    public ScoreCategoryEvaluation(double multiplier, String matchedCategory, boolean matchedPoetry, boolean matchedIslamic, boolean matchedViolenceOrHate) {
        this.multiplier = multiplier;
        this.matchedCategory = matchedCategory;
        this.matchedPoetry = matchedPoetry;
        this.matchedIslamic = matchedIslamic;
        this.matchedViolenceOrHate = matchedViolenceOrHate;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScoreCategoryEvaluation) {
                ScoreCategoryEvaluation scoreCategoryEvaluation = (ScoreCategoryEvaluation) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. This keeps equals consistent with the bit-based hash of the multiplier.
                if (Double.compare(this.multiplier, scoreCategoryEvaluation.multiplier) == 0 && this.matchedCategory.equals(scoreCategoryEvaluation.matchedCategory) && this.matchedPoetry == scoreCategoryEvaluation.matchedPoetry && this.matchedIslamic == scoreCategoryEvaluation.matchedIslamic && this.matchedViolenceOrHate == scoreCategoryEvaluation.matchedViolenceOrHate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.multiplier);
        // Folds the multiplier's 64 bits into an int by XORing the high and low halves, then mixes
        // in matchedCategory through LocaleStringUtils.mixHash. Each flag is then added as 1231
        // for true or 1237 for false, the values Boolean.hashCode uses, with a multiply by 31
        // between steps.
        return ((LocaleStringUtils.mixHash(((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31, 31, this.matchedCategory) + (this.matchedPoetry ? 1231 : 1237)) * 31 + (this.matchedIslamic ? 1231 : 1237)) * 31 + (this.matchedViolenceOrHate ? 1231 : 1237);
    }

    public final String toString() {
        return "ScoreCategoryEvaluation(multiplier=" + this.multiplier + ", matchedCategory=" + this.matchedCategory + ", matchedPoetry=" + this.matchedPoetry + ", matchedIslamic=" + this.matchedIslamic + ", matchedViolenceOrHate=" + this.matchedViolenceOrHate + ")";
    }
}
