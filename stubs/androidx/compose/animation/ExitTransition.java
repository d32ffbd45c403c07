package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.ExitTransition: the parts it was made of (fades, slides,
 * scales with their specs), kept as given; AnimatedVisibility removes its content at once.
 */
public abstract class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    protected ExitTransition(List<Object> parts) {
        this.parts.addAll(parts);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
