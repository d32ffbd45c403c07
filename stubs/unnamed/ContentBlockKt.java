package unnamed;

/**
 * Stand-in for Compose material3's Slider under the name ContentBlockKt (ContentLambda2 restarts it):
 * Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource) is a
 * "Slider" node holding its value and enabled state; nothing is laid out or dragged.
 */
public final class ContentBlockKt {
    private ContentBlockKt() {
    }

    public static void ContentBlock(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object colors,
            Object interactionSource, Object composer, int changed) {
        final UiNode node = MaterialNodes.leaf(composer, "Slider", modifier);
        node.value = value;
        node.enabled = enabled;
    }
}
