package unnamed;

import android.net.Uri;
import kotlin.Unit;

/** Kind 12: the bug report's screenshot picker result; a picked image becomes the screenshot and its name is shown. */
public final class ToggleAction implements uy1 {
    public final int kind;
    public final m73 uriState;
    public final m73 nameState;

    public ToggleAction(int kind, m73 uriState, m73 nameState) {
        this.kind = kind;
        this.uriState = uriState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                final Uri uri = (Uri) value;
                if (uri != null) {
                    this.uriState.setValue(uri);
                    final String name = uri.getLastPathSegment();
                    this.nameState.setValue(name == null ? "screenshot" : name);
                }
                return Unit.INSTANCE;
        }
    }
}
