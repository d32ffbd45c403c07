package unnamed;

/**
 * Stand-in for the spaced-arrangement member of the grab-bag yi2 (s is new Arrangement.SpacedAligned(space, isRelative, alignment), the composer and a flag passed along) and the string step x (text then number). Its other members belong to the stand-ins they concern.
 */
public final class yi2 {
    private yi2() {
    }

    public static SpacedAlignedArrangement s(Object composer, boolean unused, float space, boolean isRelative, SuspendFunction2 alignment) {
        return new SpacedAlignedArrangement(space, isRelative, alignment);
    }

    public static String x(int value, String text) {
        return text + value;
    }
}
