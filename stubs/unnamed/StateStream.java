/*
 * Stand-in for a kotlinx.coroutines Flow under the name StateStream (collect(collector,
 * continuation) is Flow's).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StateStream extends Flow {
}
