package unnamed;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name
 * KeyboardHandle. Under Robolectric there is no on-screen keyboard: visible only records the last
 * request.
 */
public final class KeyboardHandle {
    public boolean visible;

    public void hide() {
        visible = false;
    }

    public void show() {
        visible = true;
    }
}
