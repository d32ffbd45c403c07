package unnamed;

/**
 * Stand-in for the Compose runtime members of the grab-bag ComposeKeys (updateChangedFlags under its names). Its other members belong to the stand-ins they concern.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
