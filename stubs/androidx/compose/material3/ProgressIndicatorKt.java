package androidx.compose.material3;

import unnamed.Invoker;
import unnamed.MaterialNodes;
import unnamed.UiNode;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: the circular (indeterminate) and
 * linear (progress lambda) indicators emit a "Progress" node; the linear one holds its progress.
 */
public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        MaterialNodes.leaf(composer, "Progress", modifier);
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        UiNode node = MaterialNodes.leaf(composer, "Progress", modifier);
        node.role = "progress";
        node.value = Invoker.invoke(progress);
    }
}
