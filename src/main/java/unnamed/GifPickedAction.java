/*
 * Takes a picked GIF's URL as a String, stores it as the comment's attachment and hides the picker
 * and the tray; all kinds take the default branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A picked GIF, by kind: 1 attaches the comment's GIF (its URL) and closes the GIF picker and the tray. */
public final class GifPickedAction implements ValueCallback<Object, Object> {
    public final MutableState attachedPhoto;
    public final MutableState pickerVisible;
    public final MutableState trayVisible;
    public final int kind;

    /**
     * The arguments arrive as Object and are cast here, so anything that is not a MutableState
     * fails at construction.
     */
    public GifPickedAction(Object attachedPhoto, Object pickerVisible, Object trayVisible, int kind) {
        this.attachedPhoto = (MutableState) attachedPhoto;
        this.pickerVisible = (MutableState) pickerVisible;
        this.trayVisible = (MutableState) trayVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gifUrl) {
        switch (this.kind) {
            default:
                this.attachedPhoto.setValue((String) gifUrl);
                this.pickerVisible.setValue(Boolean.FALSE);
                this.trayVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
