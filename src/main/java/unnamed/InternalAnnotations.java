/*
 * Holds a fixed set of two kotlin.internal names, NoInfer and Exact.
 */
package unnamed;

import java.util.Set;

public abstract class InternalAnnotations {
    public static final Set annotations = ImmutableSets.toSet(new FqName[]{new FqName("kotlin.internal.NoInfer"), new FqName("kotlin.internal.Exact")});
}
