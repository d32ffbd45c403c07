package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for androidx.compose.ui.platform.DrawChildContainer under the name ContainerView: a view group that holds layer views and lays nothing out itself. */
public class ContainerView extends ViewGroup {
    public ContainerView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
