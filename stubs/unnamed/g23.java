package unnamed;

/** Stands in for kotlin-reflect's MemberScope under its R8 name g23 (ModelSupplier, CollectingVisitor); no member is called. */
public interface g23 {
}
