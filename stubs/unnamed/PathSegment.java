/*
 * Stand-in for Compose's PathNode under the name PathSegment, with the decompiled default
 * constructor: bit 1 of mask leaves isCurve false, bit 2 leaves isQuad false, and an unset bit
 * makes it true (CurveTo passes 2: a curve, not a quad).
 */
package unnamed;

public abstract class PathSegment extends PathNode {
    public PathSegment(int mask) {
        super((mask & 1) == 0, (mask & 2) == 0);
    }
}
