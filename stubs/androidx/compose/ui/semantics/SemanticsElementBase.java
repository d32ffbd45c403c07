package androidx.compose.ui.semantics;

import unnamed.Invoker;
import unnamed.ModifierElementBase;
import unnamed.UiNode;

/** Part of the Compose stand-in: runs a semantics block and gives its node what it set. */
abstract class SemanticsElementBase extends ModifierElementBase {
    final Object properties;

    SemanticsElementBase(Object properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(UiNode node) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        Invoker.invoke(properties, configuration);
        Object description = configuration.get("ContentDescription");
        if (description != null && node.contentDescription == null) {
            node.contentDescription = description instanceof Iterable ? String.join(" ", (Iterable<String>) description) : String.valueOf(description);
        }
        Object tag = configuration.get("TestTag");
        if (tag != null && node.testTag == null) {
            node.testTag = String.valueOf(tag);
        }
        Object onClick = configuration.get("OnClick");
        if (onClick != null && node.onClick == null) {
            node.onClick = onClick;
        }
        Object onLongClick = configuration.get("OnLongClick");
        if (onLongClick != null && node.onLongClick == null) {
            node.onLongClick = onLongClick;
        }
        Object role = configuration.get("Role");
        if (role != null && node.role == null) {
            node.role = String.valueOf(role);
        }
        Object text = configuration.get("Text");
        if (text != null && node.text == null) {
            node.text = String.valueOf(text);
        }
    }
}
