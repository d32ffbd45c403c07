package unnamed;

/** Stand-in for androidx.compose.ui.window.PopupProperties under its R8 name vo3; the popup only hands it on. */
public interface vo3 {
}
