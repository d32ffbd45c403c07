package unnamed;

/**
 * Stand-in for the layout constants of SharedDefs (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 * The hashtag helpers of the comment composer (findHashtag, matchHashtags) are the app's.
 */
public final class SharedDefs {
    private SharedDefs() {
    }

    public static final VerticalBiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    public static final HorizontalBiasAlignment START = androidx.compose.ui.Alignment.Start;

    public static final BiasAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment BOX_START = androidx.compose.ui.Alignment.CenterStart;

    /** The #hashtag being typed at the end of text (a '#' at a word start, then letters, digits or '_'); null when none. */
    public static HashtagToken findHashtag(String text) {
        final int start = text.lastIndexOf('#');
        if (start < 0 || start > 0 && !Character.isWhitespace(text.charAt(start - 1))) {
            return null;
        }
        final String tag = text.substring(start + 1);
        for (int i = 0; i < tag.length(); i++) {
            final char c = tag.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_') {
                return null;
            }
        }
        return new HashtagToken(start, tag);
    }

    /** The known hashtags (without '#') that match query, those starting with it first; 8 at most. */
    public static java.util.List<String> matchHashtags(String query, java.util.List<String> hashtags) {
        final String needle = query.toLowerCase(java.util.Locale.ROOT);
        final java.util.List<String> starting = new java.util.ArrayList<>();
        final java.util.List<String> containing = new java.util.ArrayList<>();
        for (String tag : hashtags) {
            final String lower = tag.toLowerCase(java.util.Locale.ROOT);
            if (lower.startsWith(needle)) {
                starting.add(tag);
            } else if (lower.contains(needle)) {
                containing.add(tag);
            }
        }
        starting.addAll(containing);
        return starting.size() > 8 ? new java.util.ArrayList<>(starting.subList(0, 8)) : starting;
    }
}
