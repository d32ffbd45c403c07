package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The comment tray's GIF chip, by kind: 12 closes the tray and opens the GIF picker (or closes it when open). */
public final class ToggleGifPickerAction implements Callback<Object> {
    public final int kind;
    public final MutableState trayVisible;
    public final MutableState gifPickerVisible;

    public ToggleGifPickerAction(int kind, Object trayVisible, Object gifPickerVisible) {
        this.kind = kind;
        this.trayVisible = (MutableState) trayVisible;
        this.gifPickerVisible = (MutableState) gifPickerVisible;
    }

    @Override
    public final Object invoke() {
        this.trayVisible.setValue(Boolean.FALSE);
        this.gifPickerVisible.setValue(!(Boolean) this.gifPickerVisible.getValue());
        return Unit.INSTANCE;
    }
}
