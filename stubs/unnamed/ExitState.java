package unnamed;

/** Stand-in for androidx.compose.animation.EnterExitState. */
public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
