package unnamed;

/** Stand-in for coil's Dimension.Pixels under the name DimensionPixels (see DimensionValues): a dimension of px pixels. */
public final class DimensionPixels extends AppealMapper {
    public final int px;

    public DimensionPixels(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionPixels && ((DimensionPixels) other).px == this.px;
    }

    @Override
    public int hashCode() {
        return this.px;
    }
}
