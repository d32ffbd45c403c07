package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.animation.ExitTransitionImpl (new ExitSpec(transitionData), plus) under the name ExitSpec. */
public class ExitSpec extends ExitTransition {
    public ExitSpec(Object data) {
        super(Collections.singletonList(data));
    }

    ExitSpec(List<Object> parts) {
        super(parts);
    }

    /**
     * Appends both parts lists, whereas Compose merges each effect and lets this side win where
     * both set one.
     */
    public ExitSpec plus(androidx.compose.animation.ExitTransition other) {
        final ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitSpec(all);
    }
}
