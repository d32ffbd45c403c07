package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The (success, message) callbacks of the view model's actions; kind 2 is the empty default, the message being shown already (so is 5, the invite code's: InviteCodeJob shows it). Kind 13 is the key of a row of the profile's post grid (index, row). */
public final class ResultCallback implements Function2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        switch (this.kind) {
            case 13:
                return "profile_grid_row_" + success;
            case 2:
            default:
                return Unit.INSTANCE;
        }
    }
}
