/*
 * Stand-in for the parent a named section belongs to (NamedSection's first argument; RenderUtils
 * prints one). No member of it is called.
 */
package unnamed;

public interface ParentScope {
}
