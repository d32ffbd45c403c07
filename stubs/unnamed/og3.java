package unnamed;

/** Stands in for an R8-named Compose base class (og3) that KeyWrapper extends; no member is called. */
public abstract class og3 {
}
