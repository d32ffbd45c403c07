/*
 * Stand-in for Compose's global-snapshot apply notifier (R8 name SnapshotNotifier): whether a
 * notification is pending.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotNotifier {
    val pending = AtomicBoolean(false)
}
