package unnamed;

/** Stand-in for Compose's ScrollableNode under its R8 name ha4: J is its scrolling logic. */
public class ha4 extends NodeHolder {
    public final ScrollingLogic J;

    public ha4(final ScrollingLogic scrollingLogic) {
        this.J = scrollingLogic;
    }
}
