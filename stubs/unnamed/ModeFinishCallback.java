package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stands in for the lambda Compose's AndroidTextToolbar runs when its action mode is destroyed (kind 4, under the name ModeFinishCallback): the toolbar forgets the action mode. */
public final class ModeFinishCallback extends Lambda implements Function0 {
    public final ActionModeController controller;
    public final int kind;

    public ModeFinishCallback(final ActionModeController controller, final int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.controller.actionMode = null;
        return Unit.INSTANCE;
    }
}
