/*
 * Turns a media picker result into the state the upload dialog reads. The picked item becomes a
 * Uri, and its kind comes from the content resolver's MIME type or, failing that, the file name's
 * ending. Then four shared states are filled, and the dialog flag is set last.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The stories row's media pick: the picked photo or video (by its type) is held for the upload
 * dialog, with an empty caption; nothing happens when the pick is cancelled or an upload runs.
 */
public final class StoryMediaPickedCallback implements Action1<Object, Object> {
    public final Context context;
    public final FeedViewModel viewModel;
    public final Object coroutineScope;
    public final MutableState showUploadDialog;
    public final MutableState pendingKind;
    public final MutableState uploading;
    public final MutableState pickedMedia;
    public final MutableState captionText;

    public StoryMediaPickedCallback(Context context, FeedViewModel viewModel, Object coroutineScope, Object showUploadDialog, Object pendingKind,
            Object uploading, Object pickedMedia, Object captionText) {
        this.context = context;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.showUploadDialog = (MutableState) showUploadDialog;
        this.pendingKind = (MutableState) pendingKind;
        this.uploading = (MutableState) uploading;
        this.pickedMedia = (MutableState) pickedMedia;
        this.captionText = (MutableState) captionText;
    }

    @Override
    public final Object invoke(Object picked) {
        // A pick during an upload is dropped, so the media and kind being uploaded cannot change
        // under it. The cast expects uploading to hold a non-null Boolean.
        if (picked == null || (Boolean) this.uploading.getValue()) {
            return Unit.INSTANCE;
        }
        // Accepts a Uri itself, or anything whose string form parses as one.
        final Uri uri = picked instanceof Uri ? (Uri) picked : Uri.parse(picked.toString());
        final String type = this.context.getContentResolver().getType(uri);
        // With no resolver type, the whole lowercased URI must end in a listed extension:
        // .../clip.MP4 gives video and .../clip.jpg gives image. .../clip.mp4?x=1 also gives
        // image, because the match needs the extension at the very end.
        final boolean video = type != null ? type.startsWith("video/") : uri.toString().toLowerCase().matches(".*\\.(mp4|mov|webm|m4v|3gp)$");
        this.pendingKind.setValue(video ? "video" : "image");
        this.captionText.setValue("");
        // Kept as a string; StoryUploadDialogContent parses it back into a Uri.
        this.pickedMedia.setValue(uri.toString());
        this.showUploadDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
