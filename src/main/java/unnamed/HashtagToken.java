package unnamed;

/** A #hashtag being typed at the end of a text: the '#' at start, and the tag typed so far (without '#'). */
public final class HashtagToken {
    public final int start;
    public final String query;

    public HashtagToken(int start, String query) {
        this.start = start;
        this.query = query;
    }
}
