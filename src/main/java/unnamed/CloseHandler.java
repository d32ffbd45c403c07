package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the admin dossier's Close chip, which clears the selected user and so closes the dossier. */
public final class CloseHandler implements Function0 {
    public final int kind;
    public final MutableState selectedUser;

    public CloseHandler(int kind, MutableState selectedUser) {
        this.kind = kind;
        this.selectedUser = selectedUser;
    }

    @Override
    public final Object invoke() {
        this.selectedUser.setValue(null);
        return Unit.INSTANCE;
    }
}
