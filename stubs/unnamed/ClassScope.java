package unnamed;

/** Stands in for kotlin-reflect's class member scope (a MemberScope that resolves a name to a classifier) under the name ClassScope. */
public interface ClassScope extends g23 {
    Object resolve(SimpleName name);
}
