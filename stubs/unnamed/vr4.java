package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name vr4 (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class vr4 {
    public final int value;

    public vr4(int value) {
        this.value = value;
    }
}
