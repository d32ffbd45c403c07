package unnamed;

import android.net.Uri;
import kotlin.Unit;

/** Kind 12: the bug report's screenshot picker result; a picked image becomes the screenshot and clears the error banner's message. */
public final class ToggleAction implements uy1 {
    public final int kind;
    public final m73 uriState;
    public final m73 errorState;

    public ToggleAction(int kind, m73 uriState, m73 errorState) {
        this.kind = kind;
        this.uriState = uriState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                final Uri uri = (Uri) value;
                if (uri != null) {
                    this.uriState.setValue(uri);
                    this.errorState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
