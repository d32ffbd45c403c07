package unnamed;

import kotlin.Unit;

/**
 * The post analytics screen's clicks on one state: kinds 3 and 4 open the reactions sheet, 7 closes
 * it; 5 and 6 pick the chart's metric ("impressions", "engagement").
 */
public final class StateToggleLambda implements sy1 {
    public final int kind;
    public final MutableState state;

    public StateToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue("impressions");
                break;
            default:
                this.state.setValue("engagement");
                break;
        }
        return Unit.INSTANCE;
    }
}
