package unnamed;

/** Stand-in for material-icons' Icons.Default.Clear under the name InputComposables. */
public final class InputComposables {
    public static final ImageVector clearIcon = ListUtils.clearIcon;

    private InputComposables() {
    }
}
