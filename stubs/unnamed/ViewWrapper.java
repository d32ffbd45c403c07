package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder as the ViewGroup itself, under the name ViewWrapper (AndroidViewHolder is the holder of its view). */
public abstract class ViewWrapper extends ViewGroup {
    public ViewWrapper(Context context) {
        super(context);
    }
}
