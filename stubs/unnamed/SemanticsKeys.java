package unnamed;

/** Stand-in for the Role property of SemanticsPropertiesKt under the name SemanticsKeys (setRole). Its other members belong to the scrolling stand-ins. */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    /** A toggle's on/off flag. */
    public static final SemanticsPropertyKey ENABLED = new SemanticsPropertyKey("Enabled");
    /** A lazy layout's indexForKey mapping. */
    public static final SemanticsPropertyKey scrollPosition = new SemanticsPropertyKey("IndexForKey");
    /** A lazy layout's collection info. */
    public static final AccessibilityKey scrollMetrics = new AccessibilityKey("CollectionInfo");

    private SemanticsKeys() {
    }

    /** Role values as Compose numbers them: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static void setRole(ProfileRecord receiver, int role) {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        receiver.set(ROLE, role >= 0 && role < names.length ? names[role] : String.valueOf(role));
    }
}
