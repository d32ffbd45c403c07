/*
 * A marker node whose toString is "<tail>". markActive and markInactive set the public isActive
 * flag, which starts false.
 */
package unnamed;

public final class TailNode extends NodeHolder {
    public boolean isActive;

    @Override
    public final void markActive() {
        this.isActive = true;
    }

    @Override
    public final void markInactive() {
        this.isActive = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
