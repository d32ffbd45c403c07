/*
 * Stand-in for the block Compose's AlignmentLinesOwner.forEachChildAlignmentLinesOwner hands each
 * child owner (a NodeHost) to, under the name HostObserver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface HostObserver extends Function1 {
}
