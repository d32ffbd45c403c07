package unnamed;

/** Stand-in for the owner of a DrawScope's draw context (CanvasDrawScope) under the name ScopeOwner: the scope whose canvas is drawn on. */
public abstract class ScopeOwner {
    public Object scope;
}
