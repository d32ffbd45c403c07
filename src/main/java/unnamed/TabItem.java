package unnamed;

/**
 * One tab of the admin console: its key, the label shown and the count of open items beside it.
 */
public final class TabItem {
    public final String key;
    public final String label;
    public final int count;

    public TabItem(String key, String label, int count) {
        this.key = key;
        this.label = label;
        this.count = count;
    }
}
