package unnamed;

/**
 * A hashtag of the explore screen, without its "#".
 */
public final class Hashtag {
    public final String tag;

    public Hashtag(final String tag) {
        this.tag = tag;
    }
}
