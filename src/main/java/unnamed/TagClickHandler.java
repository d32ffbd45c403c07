package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on one user of a list, chosen by kind: 1 hands the user to the list's user callback. */
public final class TagClickHandler implements sy1 {
    public final Function1 onUserClick;
    public final Object user;
    public final int kind;

    public TagClickHandler(Function1 onUserClick, Object user, int kind) {
        this.onUserClick = onUserClick;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onUserClick.invoke(this.user);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TagClickHandler kind " + this.kind);
        }
    }
}
