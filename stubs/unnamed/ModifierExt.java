package unnamed;

/**
 * Stand-in for the fill members of the grab-bag ModifierExt (SizeKt.fillMaxSize and the like on Modifier, the receiver left out). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static androidx.compose.ui.Modifier fillMaxSize(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(EmptyModifierImpl.INSTANCE, fraction);
    }

    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
