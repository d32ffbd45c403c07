/*
 * Runnable that either refreshes the host's menu (kind 0) or, for any other kind, runs the host's
 * superclass back handling and swallows two exceptions identified by exact message.
 */
package unnamed;

public final class ActivityMenuRefresher implements Runnable {
    /**
     * 0 selects the menu refresh, and every other value selects back handling.
     */
    public final int kind;
    public final ActivityHost host;

    public ActivityMenuRefresher(ActivityHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.host.invalidateMenu();
                return;
            default:
                ActivityHost activityHost = this.host;
                // Calls the superclass back handling; the two known late-state failures are ignored.
                try {
                    ActivityHost.access$onBackPressed$s1027565324(activityHost);
                    return;
                } catch (IllegalStateException e) {
                    // Only an exact message match is swallowed. Any other IllegalStateException,
                    // or a NullPointerException with a different message, propagates to whoever
                    // calls run.
                    if (ObjectsUtil.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    } else {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    if (ObjectsUtil.areEqual(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    } else {
                        throw e2;
                    }
                }
        }
    }
}
