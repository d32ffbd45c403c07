package unnamed;

/** Stands in for Compose's AlignmentLinesOwner: what a measured layer hands out for its alignment lines; no member is called. */
public interface AlignmentLinesOwner {
}
