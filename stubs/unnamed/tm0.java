package unnamed;

/** Stand-in for material3's DatePicker lambdas under the R8 name tm0: kind 0 sets the state's display mode (0 picker, 1 input). */
public final class tm0 implements uy1 {
    public final tn0 state;
    public final int kind;

    public tm0(tn0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object displayMode) {
        this.state.setDisplayMode(((Number) displayMode).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
