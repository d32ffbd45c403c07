package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed under its R8 name ou1: a is its value. */
public final class ou1 {
    public final int a;

    public ou1(int value) {
        this.a = value;
    }
}
