/*
 * Holds a row's await handle and click callback; the constructor takes the state before the
 * callback.
 */
package unnamed;

public final class MessageRowArgs {
    public final OneArgFunction onClick;
    public final AwaitHandle state;

    public MessageRowArgs(AwaitHandle state, OneArgFunction onClick) {
        this.onClick = onClick;
        this.state = state;
    }
}
