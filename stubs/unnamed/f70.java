package unnamed;

/** Stand-in for Composer.Companion under its R8 name: a is Composer.Empty. */
public final class f70 {
    public static final t85 a = PredefinedSpecs.defaultSpec;

    private f70() {
    }
}
