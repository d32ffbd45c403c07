package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under its R8 name; f is then. */
public interface o43 extends BaseMarkerInterface {
    default androidx.compose.ui.Modifier f(BaseMarkerInterface other) {
        return then(other);
    }
}
