/*
 * Holds a selection as a start anchor, an end anchor and a flag for whether the handles are
 * crossed, all in final fields. copy builds a new selection, taking either anchor from an existing
 * one according to mask bits. equals, hashCode and toString compare, hash and print all three
 * fields.
 */
package unnamed;

public final class Selection2 {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Creates a selection from the given values. Where bit 1 or bit 2 of the mask is set,
     * the start or end is taken from the given selection instead.
     *
     * @param handlesCrossed Whether the start and end anchors are crossed.
     */
    public static Selection2 copy(Selection2 selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // Mask 3 takes both anchors from selection and ignores the passed ones, while
        // handlesCrossed always comes from the argument; selection is read only when a bit is set,
        // so it may be null for mask 0.
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }

        return new Selection2(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Selection2)) {
            return false;
        }
        final Selection2 other = (Selection2) o;
        if (!ObjectsUtil.isEqual(this.start, other.start)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.end, other.end)) {
            return false;
        }
        return this.handlesCrossed == other.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31; start and end must be non-null here because
        // their hashCode is called directly.
        int result = this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        result = result * 31 + Boolean.hashCode(this.handlesCrossed);

        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Selection(start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", handlesCrossed=");

        return LocaleStringUtils.appendFlag(builder, this.handlesCrossed, ')');
    }
}
