package unnamed;

/**
 * Stand-in for the Compose runtime members of the R8 grab-bag kz0: Q updateChangedFlags, K rememberSaveable. F is painterResource and a is Image (see ImageComposables), s the help icon. Its other members belong to the stand-ins they concern.
 */
public final class kz0 {
    private kz0() {
    }

    /** L: a focus target's custom focus for the direction; the stand-in has no focus system, so none is found (null). */
    public static Boolean L(et1 target, int direction) {
        return null;
    }

    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal; nothing outlives the process here. */
    public static Object K(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerRuntime c = (ComposerRuntime) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.changed(input);
        }
        Object remembered = c.rememberedValue();
        if (changedInputs || remembered == ComposerRuntime.EMPTY) {
            remembered = Invoker.invoke(init);
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static androidx.compose.ui.graphics.painter.BitmapPainter F(int id, Object composer) {
        return ImageComposables.painterResource(id, composer);
    }

    /** The help icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.Icons.named("Help");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        ImageComposables.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The pending (schedule) icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.Icons.named("Schedule");
    }

    /** The people (invites) icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.Icons.named("Group");
    }

    /** The flag (country) icon. */
    public static i82 o() {
        return androidx.compose.material.icons.Icons.named("Flag");
    }

    /** The city icon. */
    public static i82 w() {
        return androidx.compose.material.icons.Icons.named("LocationCity");
    }
}
