package unnamed;

/**
 * Stand-in for the Compose runtime members of the grab-bag Errors (updateChangedFlags under its names). Its other members belong to the stand-ins they concern.
 */
public final class Errors {
    private Errors() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int composeKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
