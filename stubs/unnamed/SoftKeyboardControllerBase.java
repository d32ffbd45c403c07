/*
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementation base under the name
 * SoftKeyboardControllerBase: hiding and showing the IME through the view's InputMethodManager.
 * Under Robolectric there is no on-screen keyboard; visible records the last request.
 */
package unnamed;

public class SoftKeyboardControllerBase {
    public final Object windowInfo;
    public final int mode;
    public boolean visible;

    public SoftKeyboardControllerBase(Object windowInfo, int mode) {
        this.windowInfo = windowInfo;
        this.mode = mode;
    }

    public void hideIme() {
        this.visible = false;
    }

    public void showIme() {
        this.visible = true;
    }
}
