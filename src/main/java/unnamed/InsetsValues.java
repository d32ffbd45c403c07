/*
 * Immutable value holder for four integer edges. Equality, hashing and text form all use the four
 * fields in the order left, top, right, bottom.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        // Two instances are equal only when all four edges match. Another type or null gives
        // false.
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31. For (1, 2, 3, 4): 1*31+2 = 33, 33*31+3 = 1026,
        // 1026*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        // Appends the bottom value and a closing parenthesis, producing for example
        // "InsetsValues(left=1, top=2, right=3, bottom=4)".
        return StringBuilderHelpers.appendAndBuild(sb, this.bottom, ')');
    }
}
