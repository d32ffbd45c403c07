package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.animation.SizeTransform: specFactory makes the size animation's spec from the initial and target sizes. */
public final class SizeTransform {
    public final Function2 specFactory;

    public SizeTransform(final Function2 specFactory) {
        this.specFactory = specFactory;
    }
}
