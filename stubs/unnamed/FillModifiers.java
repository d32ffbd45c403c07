package unnamed;

/**
 * Stand-in for the fill members of the grab-bag FillModifiers (SizeKt.fillMaxWidth and the like on Modifier, the receiver left out). Its other members, if any, belong to the stand-ins they concern.
 */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, fraction);
    }
}
