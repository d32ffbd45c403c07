/*
 * Hides and shows the on-screen keyboard for the attached view. When the view has a
 * WindowInsetsController, the controller does the work; otherwise the base class handles it.
 * `view` must be set before either call has any view-based effect.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyboardVisibilityHandler extends SoftKeyboardControllerBase {
  public KeyboardVisibilityHandler(Object windowInfoApi30, int mode) {
    super(windowInfoApi30, mode);
  }

  public View view;

  @Override
  public final void hideIme() {
    // With no view, or a view that has no insets controller, the whole request falls through to
    // the base implementation at the else branch.
    View v = this.view;
    WindowInsetsController controller = v != null ? v.getWindowInsetsController() : null;
    if (controller != null) {
      AtomicBoolean atomicBoolean = new AtomicBoolean(false);
      ImeControllableListener listener = new ImeControllableListener(atomicBoolean);
      controller.addOnControllableInsetsChangedListener(listener);
      // The flag is read right after the listener is registered. Only while it is still false does
      // the code also hide the keyboard through InputMethodManager, using the view's window token.
      boolean compareCase = atomicBoolean.get();
      if (!compareCase) {
        if (v != null) {
          Context ctx = v.getContext();
          Object service = ctx.getSystemService("input_method");
          InputMethodManager mgr = (InputMethodManager) service;
          IBinder token = v.getWindowToken();
          mgr.hideSoftInputFromWindow(token, 0);
        }
      }
      // The listener is removed before the controller-based hide, so it lives only for this call.
      // The ime() hide is then issued whether or not the manager path ran.
      controller.removeOnControllableInsetsChangedListener(listener);
      controller.hide(WindowInsets.Type.ime());
    } else {
      super.hideIme();
    }
  }

  @Override
  public final void showIme() {
    View v = this.view;
    if ((v != null) && (Build.VERSION.SDK_INT < 33)) {
      Context ctx = v.getContext();
      Object service = ctx.getSystemService("input_method");
      InputMethodManager mgr = (InputMethodManager) service;
      boolean result = mgr.isActive();
    }
    // Unlike hideIme, the base showIme runs on every call, after the controller show whenever a
    // controller exists.
    WindowInsetsController controller = v != null ? v.getWindowInsetsController() : null;
    if (controller != null) {
      controller.show(WindowInsets.Type.ime());
    }
    super.showIme();
  }
}
