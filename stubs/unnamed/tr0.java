package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ColorProducer under its R8 name tr0, whose invoke is a (see ColorSource). */
public interface tr0 extends ColorSource {
    default long a() {
        return currentColor();
    }
}
