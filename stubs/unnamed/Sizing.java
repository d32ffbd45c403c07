package unnamed;

/**
 * Stand-in for the fill members of the grab-bag Sizing (SizeKt.fillMaxWidth and the like on Modifier, the receiver left out). Its other members, if any, belong to the stand-ins they concern.
 */
public final class Sizing {
    private Sizing() {
    }

    public static androidx.compose.ui.Modifier fillWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, fraction);
    }
}
