/*
 * Function-reference adapter that maps a matrix into screen space through the node's current
 * layout coordinates. When those coordinates are absent or detached, the matrix is left unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalToScreenAdapter extends FunctionReferenceImpl implements Function1 {
    public final TextInputNode node;

    public LocalToScreenAdapter(TextInputNode textInputNode) {
        super(1, StreamUtilsKt.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = textInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        MatrixHolder matrixHolder = (MatrixHolder) obj;
        float[] values = matrixHolder.values;
        NodeCoordinates coordinates = (NodeCoordinates) this.node.layoutCoordinates.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                // The holder's own values array is passed, not a copy, so any change localToScreen
                // makes lands in the caller's MatrixHolder.
                coordinates.localToScreen(values);
            }
        }
        return Unit.INSTANCE;
    }
}
