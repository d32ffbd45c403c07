package unnamed;

/** Stand-in for Material3's TextFieldMeasurePolicy under its R8 name eh3: b singleLine, c the label's animation progress, d the padding values. */
public final class eh3 {
    public final boolean b;
    public final float c;
    public final yh3 d;

    public eh3(boolean singleLine, float animationProgress, yh3 paddingValues) {
        this.b = singleLine;
        this.c = animationProgress;
        this.d = paddingValues;
    }
}
