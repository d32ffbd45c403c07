package androidx.compose.foundation;

import unnamed.BaseMarkerInterface;

/** BackgroundKt under the foundation package's R8 name a (its members are BackgroundKt's R8-named ones); the package's other R8 members (clickable forms) belong to the stand-ins they concern. */
public final class a extends BackgroundKt {
    private a() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 4 leaves enabled at true. */
    public static androidx.compose.ui.Modifier d(BaseMarkerInterface modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, onClickLabel, null, onClick);
    }

    /** Modifier.combinedClickable(onLongClick, onClick), the receiver left out. */
    public static androidx.compose.ui.Modifier g(kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return ClickableKt.combinedClickable(unnamed.EmptyModifierImpl.INSTANCE, true, null, null, onLongClick, onClick);
    }
}
