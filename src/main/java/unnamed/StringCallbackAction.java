/*
 * No-argument callback that hands its stored string to a FeedViewModel and returns Unit; kinds 0
 * and 1 both call onItemSelected, and any other kind calls onItemRemoved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringCallbackAction implements Function0 {
    public final int kind;
    public final String argument;
    public final FeedViewModel receiver;

    /**
     * Parameters come in the order kind, view model, string; a null view model is stored as is and
     * throws only when invoke runs.
     */
    public StringCallbackAction(final int kind, final FeedViewModel callbacks, final String argument) {
        this.kind = kind;
        this.receiver = callbacks;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final String argument = this.argument;
        final FeedViewModel receiver = this.receiver;
        switch (kind) {
            case 0:
                receiver.onItemSelected(argument);
                return unit;
            case 1:
                receiver.onItemSelected(argument);
                return unit;
            default:
                receiver.onItemRemoved(argument);
                return unit;
        }
    }
}
