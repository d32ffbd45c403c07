package unnamed;

/** Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name ActionSpec: an action id with its label. */
public final class ActionSpec {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public ActionSpec(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
