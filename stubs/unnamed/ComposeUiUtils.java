package unnamed;

/**
 * Stand-in for the Compose runtime member of the grab-bag ComposeUiUtils (updateChangedFlags). Its other members belong to the stand-ins they concern.
 */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
