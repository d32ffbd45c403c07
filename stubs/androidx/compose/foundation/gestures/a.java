package androidx.compose.foundation.gestures;


/** Stand-in for a scrollable's fling on drag stop under the R8 name a.a: with no fling animation here, no velocity is used and all of it is left. */
public final class a {
    private a() {
    }

    public static Object a(final unnamed.ScrollingLogic logic, final long velocity, final Object continuation) {
        return new unnamed.Velocity(velocity);
    }
}
