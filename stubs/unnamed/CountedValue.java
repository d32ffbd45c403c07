package unnamed;

/** Stand-in for a library value built from a count under the name CountedValue (ComposeButtons keeps one, of 6). */
public final class CountedValue {
    public final int count;

    public CountedValue(int count) {
        this.count = count;
    }
}
