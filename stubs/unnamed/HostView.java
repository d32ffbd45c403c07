package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name HostView: the view group that hosts a composition. */
public abstract class HostView extends ViewGroup {
    public HostView(final Context context) {
        super(context);
    }
}
