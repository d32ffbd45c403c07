package unnamed;

import kotlin.Unit;

/** Kind 1: the profile menu's get-verified item closes the menu and runs the caller's onGetVerified. */
public final class VerifyLambda implements NoArgFunction {
    public final NoArgFunction onGetVerified;
    public final MutableValueState menuState;
    public final int kind;

    public VerifyLambda(NoArgFunction onGetVerified, MutableValueState menuState, int kind) {
        this.onGetVerified = onGetVerified;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.onGetVerified.invoke();
        return Unit.INSTANCE;
    }
}
