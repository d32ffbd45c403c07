package unnamed;

/** Counts in short form (1.5K, 2M): ContentModerator.formatCount under the name the country views card uses. */
public final class CountFormatter {
    public static final CountFormatter INSTANCE = new CountFormatter();

    private CountFormatter() {
    }

    public static String format(final int count) {
        return ContentModerator.formatCount(count);
    }
}
