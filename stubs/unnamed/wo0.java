package unnamed;

/**
 * Stand-in for the clip member of the grab-bag wo0 (ClipKt.clip(modifier, shape)) and e, CompositionLocalProvider; I and J are icons; it is also the base of a drawable transition (FrameAnimationController). Its other members, if any, belong to the stand-ins they concern.
 */
public class wo0 {
    protected wo0() {
    }

    /** As the base of a drawable transition (AnimatedStateListDrawableCompat.Transition): v canReverse, W start, T reverse, X stop. */
    public boolean v() {
        return false;
    }

    public void W() {
    }

    public void T() {
    }

    public void X() {
    }

    public static androidx.compose.ui.Modifier x(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    /** CompositionLocalProvider(values, content) under its R8 name. */
    public static void e(ax3[] values, Object content, Object composer, int changed) {
        final ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int index = 0; index < values.length; index++) {
            provided[index] = (ProvidedValue) values[index];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The chevron icon (KeyboardArrowRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return androidx.compose.material.icons.Icons.named("KeyboardArrowRight");
    }

    /** The terms icon (Description). */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.Icons.named("Description");
    }
}
