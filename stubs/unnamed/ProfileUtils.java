package unnamed;

/**
 * Stand-in for the semantics setters of SemanticsPropertiesKt under the name ProfileUtils:
 * setLabel is contentDescription, setRole is role.
 */
public final class ProfileUtils {
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");

    private ProfileUtils() {
    }

    public static void setLabel(ProfileRecord receiver, String label) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(label));
    }

    public static void setRole(ProfileRecord receiver, int role) {
        SemanticsKeys.setRole(receiver, role);
    }
}
