package androidx.compose.material3;

import unnamed.EffectsKt;
import unnamed.MaterialNodes;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt: ModalBottomSheet shows its
 * content in a "BottomSheet" node while it is composed (its caller's flag decides that); back calls
 * onDismissRequest.
 */
public class ModalBottomSheet_androidKt {
    protected ModalBottomSheet_androidKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, content) with the default state, shape and colours. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed, int defaults) {
        EffectsKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        MaterialNodes.open(composer, "BottomSheet", MaterialNodes.isDefault(defaults, 1) ? null : modifier);
        MaterialNodes.scopedSlot(composer, 1, MaterialNodes.COLUMN_SCOPE, content);
        MaterialNodes.close(composer);
    }
}
