/*
 * Immutable value holding a selection direction, an offset and a selectable id, with field-wise
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class AnchorInfo {
    public final SelectionDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(SelectionDirection selectionDirection, int i, long j) {
        this.direction = selectionDirection;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction is compared by reference with ==, so two anchors match only when they hold the
        // same direction object as well as equal offset and id.
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.direction.hashCode() * 31) + this.offset;
        long j = this.selectableId;
        // The long id is folded by XORing its high and low halves, as Long.hashCode does, before
        // being mixed in with multiplier 31.
        return (iHashCode * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
