package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope as a Button's content scope, under the name ButtonContentScope; RowScope extends it. */
public interface ButtonContentScope {
}
