package unnamed;

/**
 * Stand-in for the semantics setters of SemanticsPropertiesKt under the name ProfileUtils:
 * setLabel is contentDescription, setTitle is paneTitle, setRole is role.
 */
public final class ProfileUtils {
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey PROGRESS_BAR_RANGE_INFO = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey PANE_TITLE = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey INIT_PROFILE = new SemanticsPropertyKey("InitProfile");
    public static final SemanticsPropertyKey STYLE = new SemanticsPropertyKey("Style");
    public static final SemanticsPropertyKey IS_TRAVERSAL_GROUP = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey VERTICAL_SCROLL_AXIS_RANGE = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    /** The semantics properties' delegates (KProperty[]); the stand-in's keys are plain values. */
    public static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[0];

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

    /** isTraversalGroup = true, as a lazy layout marks itself. */
    public static void prepare(ProfileRecord receiver) {
        receiver.set(IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }

    public static void setVerticalRange(ProfileRecord receiver, o94 range) {
        receiver.set(VERTICAL_SCROLL_AXIS_RANGE, range);
    }

    public static void setHorizontalRange(ProfileRecord receiver, o94 range) {
        receiver.set(HORIZONTAL_SCROLL_AXIS_RANGE, range);
    }

    /** A marker property set with no value (Unit). */
    public static void initProfile(ProfileRecord receiver) {
        receiver.set(INIT_PROFILE, kotlin.Unit.INSTANCE);
    }

    public static void applyStyle(ProfileRecord receiver, ProfileFlags flags) {
        receiver.set(STYLE, flags);
    }

    public static void setRole(ProfileRecord receiver, int role) {
        SemanticsKeys.setRole(receiver, role);
    }
}
