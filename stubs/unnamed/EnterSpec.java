package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.animation.EnterTransitionImpl (new EnterSpec(transitionData), plus) under the name EnterSpec. */
public class EnterSpec extends EnterTransition {
    public EnterSpec(Object data) {
        super(Collections.singletonList(data));
    }

    EnterSpec(List<Object> parts) {
        super(parts);
    }

    /**
     * Appends both parts lists, whereas Compose merges each effect and lets this side win where
     * both set one.
     */
    public EnterSpec plus(androidx.compose.animation.EnterTransition other) {
        final ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterSpec(all);
    }
}
