package unnamed;

/** Stand-in for the data part of a NodeEntry (a layout node's parent data); the entry only holds it. */
public interface NodeData {
}
