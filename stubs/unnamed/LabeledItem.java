package unnamed;

/** Stand-in for a label a row shows (its text) under the name LabeledItem. */
public class LabeledItem {
    public final String text;

    public LabeledItem(String text) {
        this.text = text;
    }
}
