package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The block item's label in a post's menu (kind 0), shown on other users' posts. */
public final class BlockUserLabel implements Function2 {
    public final UserEntity user;
    public final int kind;

    public BlockUserLabel(UserEntity user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.emitText("Block User", null, composer);
        return Unit.INSTANCE;
    }
}
