package unnamed;

/** Stand-in for the R8 class ca3: the value a node hands on (oe3's event, LayoutNode2's context); callers only hold it. */
public interface ca3 {
}
