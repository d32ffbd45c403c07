package unnamed;

/** Stands in for Compose's Outline (the sealed base of a shape's outline) under its R8 name og3: KeyWrapper and ShapeOutline (both Outline.Rounded) extend it. */
public abstract class og3 {
}
