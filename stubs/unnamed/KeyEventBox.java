package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's androidx.compose.ui.input.key.KeyEvent (a boxed Android KeyEvent) under the name KeyEventBox. */
public final class KeyEventBox {
    public final KeyEvent nativeEvent;

    public KeyEventBox(final KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
