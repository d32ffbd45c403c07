package androidx.compose.ui.platform;

import unnamed.ModifierElementBase;
import unnamed.UiNode;

/** Stand-in for androidx.compose.ui.platform.TestTagElement: gives its node a test tag. */
public final class TestTagElement extends ModifierElementBase {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(UiNode node) {
        if (node.testTag == null) {
            node.testTag = tag;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement && tag.equals(((TestTagElement) other).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
