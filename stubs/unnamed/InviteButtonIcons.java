package unnamed;

/** Stand-in for the ComposableSingletons holder of the invite buttons' icons under the name InviteButtonIcons: Copy Link and Share Invite Link (ComposeLambdaDispatcher 23, 24). */
public final class InviteButtonIcons {
    public static final RestartableLambdaWrapper copyIcon = new RestartableLambdaWrapper(false, -1761148870, new ComposeLambdaDispatcher(23));
    public static final RestartableLambdaWrapper shareIcon = new RestartableLambdaWrapper(false, -1761148871, new ComposeLambdaDispatcher(24));

    private InviteButtonIcons() {
    }
}
