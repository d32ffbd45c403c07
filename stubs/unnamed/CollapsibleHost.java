/*
 * Stand-in for the host a collapsible element's state is attached to (the layout it lives in)
 * under the name CollapsibleHost: CollapsibleState only keeps it.
 */
package unnamed;

public interface CollapsibleHost {
}
