package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The composer's Gallery chip: marks the picker open and launches the image picker. */
public final class GalleryClickHandler implements Function0 {
    public final ListKey launcher;
    public final MutableState pickerState;
    public final int kind;

    public GalleryClickHandler(ListKey launcher, MutableState pickerState, int kind) {
        this.launcher = launcher;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pickerState.setValue(true);
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
