package unnamed;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under its decompiled name: converter turns a value into its vector. */
public final class VectorConverterHolder {
    public final OneArgFunction converter;

    public VectorConverterHolder(OneArgFunction converter) {
        this.converter = converter;
    }
}
