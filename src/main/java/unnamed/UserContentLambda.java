/*
 * Composes one line of 14-unit text in the scheme's on-surface colour that asks the viewer to say
 * hello and names the user by full name.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 6: the chat's empty prompt, shown while the conversation with the user has no messages. */
public final class UserContentLambda implements Function3 {
    public final UserEntity user;
    public final int kind;

    public UserContentLambda(UserEntity user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A null user gives an empty name, so the line ends with "Say hello to " instead of
        // failing.
        final String name = this.user == null ? "" : this.user.getFullName();
        TextComposable.text("No messages yet. Say hello to " + name, null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
