package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's MutableVector of pending callbacks (AndroidComposeView.endApplyChangesListeners) under the name CallbackSet. */
public final class CallbackSet extends ArrayList<Object> {
}
