/*
 * Single-method interface that turns an origin offset, a size and a wn2 value into a long offset.
 */
package unnamed;

public interface OffsetCalculator {
    long calculateOffset(long originOffset, long offsetMarkerSize, wn2 coordinateMapper);
}
