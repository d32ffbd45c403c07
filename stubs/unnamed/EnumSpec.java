package unnamed;

/** Stand-in for an enum's serial description under the name EnumSpec: its serial name, the ordinal a value maps to, and the first ordinal its names start at. */
public final class EnumSpec {
    public final String serialName;
    public final ValueMapper ordinalOf;
    public final int firstOrdinal;

    public EnumSpec(String serialName, ValueMapper ordinalOf, int firstOrdinal) {
        this.serialName = serialName;
        this.ordinalOf = ordinalOf;
        this.firstOrdinal = firstOrdinal;
    }

    /** A value to its ordinal. */
    public interface ValueMapper {
        Object map(Object value);
    }
}
