package unnamed;

import kotlin.Unit;

/** Stand-in for the empty placement blocks ({ }) of Compose's popup layout and AndroidView holder under the name PlaceBlocks: they place nothing. */
public final class PlaceBlocks {
    public static final uy1<Object, Unit> EMPTY_POPUP = placementScope -> Unit.INSTANCE;
    public static final uy1<Object, Unit> EMPTY_HOLDER = placementScope -> Unit.INSTANCE;

    private PlaceBlocks() {
    }
}
