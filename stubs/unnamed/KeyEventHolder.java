package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a wrapper of the Android event) under the name KeyEventHolder. */
public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
