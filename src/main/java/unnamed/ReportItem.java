package unnamed;

/** One option of a report form (FanzFeedComposablesKt.reportOption); nothing in the first commit builds one. */
public final class ReportItem {
    public final String label;

    public ReportItem(String label) {
        this.label = label;
    }
}
