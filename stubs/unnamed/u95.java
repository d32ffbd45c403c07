package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name u95: a top, b right, c bottom, d left, in pixels. */
public interface u95 {
    int a(cs0 density);

    int b(cs0 density, wn2 layoutDirection);

    int c(cs0 density);

    int d(cs0 density, wn2 layoutDirection);
}
