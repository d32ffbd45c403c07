package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its decompiled name: it makes the vectorized spec for a converter. */
public interface AnimationSpecBase {
    VectorizedSpec createSpec(VectorConverterHolder request);
}
