/*
 * Renders type projections or types to strings through the given vs0 renderer, with variant
 * picking which.
 */
package unnamed;

public final class TypeProjectionRenderer implements uy1 {
    public final int variant;
    public final vs0 renderer;

    public TypeProjectionRenderer(vs0 renderer, int variant) {
        this.variant = variant;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        vs0 renderer = this.renderer;
        switch (variant) {
            case 0:
                mz4 typeProjection = (mz4) obj;
                typeProjection.getClass();
                // A projection for which c() is true renders as a bare "*" without its type being
                // read.
                if (typeProjection.c()) {
                    return "*";
                }
                en2 projectedType = typeProjection.b();
                projectedType.getClass();
                String rendered = renderer.V(projectedType);
                if (typeProjection.a() == e55.INVARIANT) {
                    return rendered;
                }
                // Any variance except INVARIANT is prefixed by its string form and one space.
                return typeProjection.a() + " " + rendered;
            default:
                en2 kotlinType = (en2) obj;
                kotlinType.getClass();
                return renderer.V(kotlinType);
        }
    }
}
