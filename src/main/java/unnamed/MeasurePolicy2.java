/*
 * A contract for layout measurement: measure builds a result from the measurables under the given
 * constraints.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy2 {
	SnapshotSource measure(MeasureScope scope, List measurables, long constraints);

	/**
	 * The intrinsic queries give a minimum or maximum width for a height, or height for a width.
	 */
	int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

	int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

	int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

	int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
