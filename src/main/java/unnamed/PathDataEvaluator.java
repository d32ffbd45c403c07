/*
 * Animator evaluator that morphs one path-segment array into another by interpolating every
 * parameter linearly.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class PathDataEvaluator implements TypeEvaluator {
	public PathSegment[] currentNodes;
	public PathDataEvaluator() {
	}
	
	@Override
	public final Object evaluate(float fraction, Object startValue, Object endValue) {
		PathSegment nodesFrom[] = (PathSegment[]) startValue;
		PathSegment nodesTo[] = (PathSegment[]) endValue;
		if (FormScreens.canMorph(nodesFrom, nodesTo)) {
			// currentNodes is a reused output buffer. It is deep-copied from nodesFrom whenever it
			// cannot morph with it, as on the first call. Every return hands back this same array,
			// which the next call overwrites.
			if (!FormScreens.canMorph(currentNodes, nodesFrom))
				currentNodes = FormScreens.deepCopy(nodesFrom);
			for (int i = 0; i < nodesFrom.length; i++) {
				PathSegment pathdataNode = currentNodes[i];
				PathSegment pathdataNode1 = nodesFrom[i];
				PathSegment pathdataNode2 = nodesTo[i];

				pathdataNode.type = pathdataNode1.type;
				// Each parameter is from * (1 - fraction) + to * fraction, so from 0 to 10 at
				// fraction 0.25 gives 2.5.
				for (int j = 0; j < pathdataNode1.params.length; j++)
					pathdataNode.params[j] = pathdataNode1.params[j] * (1.0F - fraction) + pathdataNode2.params[j] * fraction;
			}

			return currentNodes;
		}
		
		// Incompatible arrays go to Checks.fail; if that returns, evaluate returns null.
		Checks.fail("Can't interpolate between two incompatible pathData");
		return null;
	}
}
