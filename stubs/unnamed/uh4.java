package unnamed;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under its R8 name uh4: a is the composer it wraps. */
public final class uh4 {
    public final h70 a;

    public uh4(h70 composer) {
        this.a = composer;
    }
}
