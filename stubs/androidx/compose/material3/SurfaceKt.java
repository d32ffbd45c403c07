package androidx.compose.material3;

import unnamed.CompositionLocal;
import unnamed.MaterialNodes;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) emits a "Surface" node and composes its content
 * under it; the clickable form makes the node clickable. Colours, elevation and border are not drawn.
 */
public class SurfaceKt {
    public static final CompositionLocal LOCAL_TONAL_ELEVATION = new CompositionLocal("LocalAbsoluteTonalElevation",
            (kotlin.jvm.functions.Function0<Object>) () -> 0.0f);

    protected SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.open(composer, "Surface", MaterialNodes.isDefault(defaults, 0) ? null : modifier);
        MaterialNodes.slot(composer, 1, content);
        MaterialNodes.close(composer);
    }

    /** Surface(modifier, shape, content) with the theme's colours. */
    public static void Surface(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        Surface(modifier, shape, 0L, 0L, 0.0f, 0.0f, null, content, composer, changed, defaults & 1);
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.clickable(MaterialNodes.open(composer, "Surface", MaterialNodes.isDefault(defaults, 1) ? null : modifier),
                onClick, MaterialNodes.isDefault(defaults, 2) || enabled);
        MaterialNodes.slot(composer, 1, content);
        MaterialNodes.close(composer);
    }
}
