package unnamed;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush (colours, start, end) under the name LinearGradient; GradientBrush does the work. */
public final class LinearGradient extends GradientBrush {
    public LinearGradient(List colors, long start, long end) {
        super(colors, start, end);
    }
}
