package unnamed;

import android.view.View;

/** Stand-in for a composition strategy's attach-state listener under the name AttachListener. */
public interface AttachListener extends View.OnAttachStateChangeListener {
}
