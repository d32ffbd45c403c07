/*
 * Holds one chip's key and the screen's shared selection state. Invoking it with kind 0 writes the
 * key into that state, so composables that read the state show the new selection when they
 * recompose.
 */
package unnamed;

import kotlin.Unit;

/** A tag chip's click, chosen by kind: 0 makes the chip's tag the selected one. */
public final class TagSelectLambda implements NoArgFunction {
    public final String tagKey;
    public final androidx.compose.runtime.MutableState selectedTag;
    public final int kind;

    public TagSelectLambda(String tagKey, androidx.compose.runtime.MutableState selectedTag, int kind) {
        this.tagKey = tagKey;
        this.selectedTag = selectedTag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectedTag.setValue(this.tagKey);
                return Unit.INSTANCE;
            // Any other kind throws, naming the kind, so a wrong kind fails on the first click.
            default:
                throw new IllegalStateException("TagSelectLambda kind " + this.kind);
        }
    }
}
