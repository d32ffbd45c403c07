/*
 * Stand-in for an R8 lambda class s84 (arity, kind) of Compose's layout: kind 27 is the alignment
 * lambda of Arrangement.spacedBy(space, Alignment.End), the offset of the content in the space left;
 * kind 0 (E) is a semantics key's default merge policy.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class s84 implements lf, iz1<Object, Object, Object> {
    /** SemanticsPropertyKey's default merge policy (AccessibilityKey): the parent's value, else the child's. */
    public static final s84 E = new s84(2, 0);

    public final int arity;
    public final int kind;

    public s84(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (this.kind) {
            case 0:
                return size != null ? size : layoutDirection;
            case 27:
                return Alignment.End.align(0, ((Number) size).intValue(), (wn2) layoutDirection);
            default:
                throw new IllegalStateException("s84 kind " + this.kind);
        }
    }
}
