package unnamed;

/** Stand-in for the Material3 member of the grab-bag or: d is Checkbox (its border member is the layout stand-in's). */
public final class or {
    private or() {
    }

    public static void d(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
