package unnamed;

/** Stands in for Compose's TextToolbar under the name ToolbarHost: ActionModeController implements it. */
public interface ToolbarHost {
}
