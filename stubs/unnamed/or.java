package unnamed;

/** Stand-in for the Material3 member of the grab-bag or: d is Checkbox, f is ClickableText, c BackHandler (its border member is the layout stand-in's).
 *
 * Stand-in for the border member of the grab-bag or (p is BorderKt.border(modifier, width, color, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class or {
    private or() {
    }

    public static androidx.compose.ui.Modifier p(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a text node whose click
     * is a tap at the text's first character (there is no layout to map a position to an offset); the inspector taps
     * a word within the text through onTextClick, at that word's offset.
     */
    public static void f(Object text, BaseMarkerInterface modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        final UiNode node = TextKt.emitText(text, modifier, composer);
        node.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(0);
        node.onTextClick = onClick;
    }

    public static void d(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static void c(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        EffectsKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
