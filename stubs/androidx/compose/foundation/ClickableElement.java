package androidx.compose.foundation;

import unnamed.ModifierElementBase;
import unnamed.UiNode;

/**
 * Stand-in for androidx.compose.foundation.ClickableElement and CombinedClickableElement: gives its
 * node click and long-click actions, a label and a role.
 */
public final class ClickableElement extends ModifierElementBase {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(UiNode node) {
        if (node.onClick == null) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.enabled = enabled;
            // Compose makes onClickLabel the label of the click action, but this stub puts it in
            // contentDescription when that is unset.
            if (node.contentDescription == null) {
                node.contentDescription = onClickLabel;
            }
        }
    }
}
