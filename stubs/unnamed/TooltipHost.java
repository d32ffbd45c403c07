package unnamed;

/** Stand-in for the tooltip's content provider (Material3's CompositionLocalProvider(LocalContentColor provides color, content)) under the name TooltipHost: the content sees color as its content colour. */
public final class TooltipHost {
    private TooltipHost() {
    }

    public static void content(long color, TwoArgFunction content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.LOCAL_CONTENT_COLOR.provides(new Color(color)), content, composer, changed);
    }
}
