package unnamed;

/** Stand-in for AnnotatedString.Builder.MutableRange under its R8 name rh: an item (style or annotation) from start to end (MIN_VALUE while open), with its tag. */
public final class rh {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public rh(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The constructor with defaults: bit 4 of mask leaves end open, bit 8 the tag empty. */
    public rh(int start, int end, int mask, Object item, String tag) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
    }
}
