package unnamed;

/** Stand-in for Compose's SelectionHandleInfo under the name RoleAction: which handle, its position, anchor and visibility. */
public final class RoleAction {
    public final RoleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public RoleAction(RoleType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
