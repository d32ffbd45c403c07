/*
 * Zero-argument predicate over a TransitionState, with mode choosing the check. Mode 0 is true
 * only when both current() and the state flow's value are ExitState.PostExit. Any other mode
 * returns whether the holder is running.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostExitCheck extends Lambda implements Function0 {
    public final int mode;
    public final TransitionState state;

    public PostExitCheck(TransitionState stateHolder, int mode) {
        super(0);
        this.mode = mode;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        TransitionState stateHolder = this.state;
        switch (mode) {
            case 0:
                {
                    Object current = stateHolder.current();
                    ExitState postExit = ExitState.PostExit;
                    return current == postExit && stateHolder.stateFlow.getValue() == postExit;
                }
            default:
                return stateHolder.isRunning();
        }
    }
}
