package unnamed;

/**
 * Stand-in for Alignment.Horizontal and Alignment.Vertical under the name RowAlignment (the decompiled files give
 * one name to either axis, so the 1D alignments carry every such name).
 */
public interface RowAlignment {
}
