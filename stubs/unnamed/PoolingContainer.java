package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainer (not served): each view's
 * holder of the listeners told when a pooling container releases it, made on first use.
 */
public final class PoolingContainer {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private PoolingContainer() {
    }

    public static synchronized Holder getPoolingContainerListener(final View view) {
        return HOLDERS.computeIfAbsent(view, key -> new Holder());
    }

    /** PoolingContainerListenerHolder: the listeners of one view. */
    public static final class Holder {
        public final List<Object> listeners = new ArrayList<>();
    }
}
