/*
 * Profile-menu action whose path depends on the blocked flag captured when it is built. The menu
 * state is set false first on both paths. A blocked user is then unblocked by id and full name
 * through the view model. An unblocked user only gets the block dialog flag raised.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;

/** Kind 4: the profile menu's block item closes the menu, then unblocks a blocked user or opens the block dialog. */
public final class BlockUserLambda implements NoArgFunction {
    public final boolean blocked;
    public final FeedViewModel viewModel;
    public final UserEntity user;
    public final MutableValueState menuState;
    public final MutableValueState blockState;
    public final int kind;

    /**
     * blocked is fixed at construction, so invoke acts on the status at that moment, not on any
     * later change.
     */
    public BlockUserLambda(boolean blocked, FeedViewModel viewModel, UserEntity user, MutableValueState menuState, MutableValueState blockState, int kind) {
        this.blocked = blocked;
        this.viewModel = viewModel;
        this.user = user;
        this.menuState = menuState;
        this.blockState = blockState;
        this.kind = kind;
    }

    /**
     * The kind field is stored but not consulted, so every kind runs the same steps.
     */
    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        if (this.blocked) {
            this.viewModel.unblockUser(this.user.getId(), this.user.getFullName());
        } else {
            this.blockState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
