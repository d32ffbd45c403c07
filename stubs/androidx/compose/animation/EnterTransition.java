package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.EnterTransition: the parts it was made of (fades, slides,
 * scales with their specs), kept as given; AnimatedVisibility shows its content at once.
 */
public abstract class EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    protected EnterTransition(List<Object> parts) {
        this.parts.addAll(parts);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
