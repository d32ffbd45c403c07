/*
 * Resets the upload dialog's state when the dialog is dismissed, leaving the caption state
 * untouched.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Closes the story upload dialog, by kind: 0 drops the picked media unless its upload is running. */
public final class StoryUploadDismiss implements Action0<Object> {
    public final MutableState showUploadDialog;
    public final MutableState pickedMedia;
    public final MutableState pendingKind;
    public final MutableState uploading;
    public final int kind;

    public StoryUploadDismiss(Object showUploadDialog, Object pickedMedia, Object pendingKind, Object uploading, int kind) {
        this.showUploadDialog = (MutableState) showUploadDialog;
        this.pickedMedia = (MutableState) pickedMedia;
        this.pendingKind = (MutableState) pendingKind;
        this.uploading = (MutableState) uploading;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // While uploading holds true, nothing changes, so the dialog stays open and the picked
        // media stays in place. The cast expects a non-null Boolean.
        if ((Boolean) this.uploading.getValue()) {
            return Unit.INSTANCE;
        }
        this.showUploadDialog.setValue(Boolean.FALSE);
        // Clearing the media and its kind means the next pick starts from nothing.
        this.pickedMedia.setValue(null);
        this.pendingKind.setValue(null);
        return Unit.INSTANCE;
    }
}
