package unnamed;

/**
 * A hashtag of the explore screen, without its "#".
 */
public final class Hashtag {
    public final String tag;
    public final int count;

    public Hashtag(final String tag) {
        this.tag = tag;
        this.count = 0;
    }

    /** With the number of posts that carry it. */
    public Hashtag(final String tag, final int count) {
        this.tag = tag;
        this.count = count;
    }

    /** As the explore rows show it: "#music". */
    public String getLabel() {
        return "#" + this.tag;
    }
}
