package unnamed;

/** The official inbox's fixed texts for a resolution notice row: the case code's prefix and the title of an untitled notice. */
public final class NoticeStrings {
    public final String casePrefix;
    public final String defaultTitle;

    public NoticeStrings(String casePrefix, String defaultTitle) {
        this.casePrefix = casePrefix;
        this.defaultTitle = defaultTitle;
    }
}
