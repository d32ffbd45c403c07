package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A tap on an attached photo, by kind: 1 opens a comment's photo in the comment sheet's image viewer. */
public final class PhotoClickLambda implements NoArgFunction<Object> {
    public final String imageUrl;
    public final MutableState viewedImage;
    public final int kind;

    public PhotoClickLambda(String imageUrl, Object viewedImage, int kind) {
        this.imageUrl = imageUrl;
        this.viewedImage = (MutableState) viewedImage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.viewedImage.setValue(this.imageUrl);
                return Unit.INSTANCE;
        }
    }
}
