package unnamed;

/** Stands in for the node that owns a Compose binding (Binding.owner); no member is called. */
public interface OwnerNode {
}
