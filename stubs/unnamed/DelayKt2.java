/*
 * Stand-in for the Compose members the decompiled files call as DelayKt2: clipToBounds (ClipKt).
 */
package unnamed;

public final class DelayKt2 {
    private DelayKt2() {
    }

    public static androidx.compose.ui.Modifier clipToBounds(BaseMarkerInterface modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }
}
