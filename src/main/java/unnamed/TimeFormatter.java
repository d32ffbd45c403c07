package unnamed;

/** How long ago a time was, as the app's rows show it ("5m ago"): ContentModerator.formatRelativeTime. */
public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    public static String formatRelative(long time) {
        return ContentModerator.formatRelativeTime(time);
    }
}
