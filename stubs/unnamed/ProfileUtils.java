package unnamed;

/**
 * Stand-in for the semantics setters of SemanticsPropertiesKt under the name ProfileUtils:
 * setLabel is contentDescription, setTitle is paneTitle, setRole is role.
 */
public final class ProfileUtils {
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey PROGRESS_BAR_RANGE_INFO = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey PANE_TITLE = new SemanticsPropertyKey("PaneTitle");

    private ProfileUtils() {
    }

    public static void setLabel(ProfileRecord receiver, String label) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(label));
    }

    /** progressBarRangeInfo: the progress a progress indicator reports. */
    public static void setProgress(ProfileRecord receiver, ProgressValue progress) {
        receiver.set(PROGRESS_BAR_RANGE_INFO, progress);
    }

    /** paneTitle: the title a pane announces. */
    public static void setTitle(ProfileRecord receiver, String title) {
        receiver.set(PANE_TITLE, title);
    }

    public static void setRole(ProfileRecord receiver, int role) {
        SemanticsKeys.setRole(receiver, role);
    }
}
