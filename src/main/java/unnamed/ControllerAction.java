/*
 * Zero-argument callback that runs one fixed sequence of calls on the controller, picked by the
 * code given at construction, so one class serves eight different actions.
 */
package unnamed;

import kotlin.Unit;

public final class ControllerAction extends pn2 implements sy1 {
    public final int switching_field;
    public final et4 $controller;

    public ControllerAction(et4 controller, int switchingField) {
        super(0);
        this.switching_field = switchingField;
        this.$controller = controller;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 3 make one controller call and return Boolean.TRUE; codes 4, 5 and 6 repeat
        // the calls of codes 2, 3 and 0, then call k and return Unit; any other code, such as 7,
        // only calls m.
        switch (this.switching_field) {
            case 0:
                this.$controller.l();
                return Boolean.TRUE;
            case 1:
                this.$controller.f(true);
                return Boolean.TRUE;
            case 2:
                this.$controller.b(true);
                return Boolean.TRUE;
            case 3:
                this.$controller.d();
                return Boolean.TRUE;
            case 4:
                this.$controller.b(true);
                this.$controller.k();
                return Unit.INSTANCE;
            case 5:
                this.$controller.d();
                this.$controller.k();
                return Unit.INSTANCE;
            case 6:
                this.$controller.l();
                this.$controller.k();
                return Unit.INSTANCE;
            default:
                this.$controller.m();
                return Unit.INSTANCE;
        }
    }
}
