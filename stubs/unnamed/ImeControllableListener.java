/*
 * Stand-in for the listener Compose's ImeVisibilityController adds to a WindowInsetsController
 * under the name ImeControllableListener: it sets its flag once the IME becomes controllable.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean controllable;

    public ImeControllableListener(AtomicBoolean controllable) {
        this.controllable = controllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        this.controllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
