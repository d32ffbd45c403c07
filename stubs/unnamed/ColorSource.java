package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ColorProducer under the name ColorSource: the colour to use now. */
public interface ColorSource {
    long currentColor();
}
