package unnamed;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name h20. */
public interface h20 extends androidx.compose.ui.platform.ClipboardManager {
}
