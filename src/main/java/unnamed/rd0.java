package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A link action with nothing but its callback: kind 8 is the speaker window's "Complete Guides"
 * button, which hands the help center's root page to onLinkAction.
 */
public final class rd0 implements NoArgFunction {
    public final int kind;
    public final Function1 onLinkAction;

    public rd0(int kind, Function1 onLinkAction) {
        this.kind = kind;
        this.onLinkAction = onLinkAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.onLinkAction.invoke("https://help-center.example/help");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("rd0 kind " + this.kind);
        }
    }
}
