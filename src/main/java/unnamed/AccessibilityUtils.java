/*
 * Adds the accessibility set-progress action for a semantics node when ListUtils.isActionable
 * accepts it and its config holds a SET_PROGRESS entry. The new action is labelled with that
 * entry's label.
 */
package unnamed;

public abstract class AccessibilityUtils {
    public static final void addSetProgressAction(final ActionCollector actionCollector, LayoutTreeNode semanticsNode) {
        if (ListUtils.isActionable(semanticsNode)) {
            ProfileRecord mergedConfigParam = semanticsNode.config;
            AccessibilityKey semanticsActions = SemanticsActions.SET_PROGRESS;
            // Both branches of the ternary yield the map value, so a missing key gives null and no
            // action is added.
            final ProgressInfo progressBarRangeInfo = (ProgressInfo) (mergedConfigParam.entries.get(semanticsActions) != null ? mergedConfigParam.entries.get(semanticsActions) : null);
            if (progressBarRangeInfo != null) {
                actionCollector.add(new ActionSpec(null, android.R.id.accessibilityActionSetProgress, progressBarRangeInfo.label, null));
            }
        }
    }
}
