package unnamed;

/** Stand-in for coil's Dimension.Undefined under the name DimensionValues (Size2 types a dimension as AppealMapper, R8's merged class). */
public final class DimensionValues {
    public static final AppealMapper UNDEFINED = new AppealMapper() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };

    private DimensionValues() {
    }
}
