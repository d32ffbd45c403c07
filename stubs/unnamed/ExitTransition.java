package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.animation.ExitTransition under the name the decompiled files use unqualified. */
public abstract class ExitTransition extends androidx.compose.animation.ExitTransition {
    protected ExitTransition(List<Object> parts) {
        super(parts);
    }
}
