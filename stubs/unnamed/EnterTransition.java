package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.animation.EnterTransition under the name the decompiled files use unqualified. */
public abstract class EnterTransition extends androidx.compose.animation.EnterTransition {
    protected EnterTransition(List<Object> parts) {
        super(parts);
    }
}
