/*
 * Click action with a link callback. For kind 20 it casts the payload to OfficialWindowPayload and
 * passes its website URL to onLinkAction. Any other kind throws an IllegalStateException naming
 * the kind, so a kind that does not match fails when clicked.
 */
package unnamed;

import com.quavofen.fanzfeed.data.OfficialWindowPayload;

import kotlin.jvm.functions.Function1;

/** Kind 20: the official window's website chip, which hands the payload's website URL to onLinkAction. */
public final class xi implements NoArgFunction {
    public final int kind;
    public final Function1 onLinkAction;
    public final Object payload;

    public xi(int kind, Function1 onLinkAction, Object payload) {
        this.kind = kind;
        this.onLinkAction = onLinkAction;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                // The cast throws ClassCastException if payload is not an OfficialWindowPayload.
                this.onLinkAction.invoke(((OfficialWindowPayload) this.payload).getWebsiteUrl());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("xi kind " + this.kind);
        }
    }
}
