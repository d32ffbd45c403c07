/*
 * Stand-in for an R8 lambda class s84 (arity, kind) of Compose's layout: kind 27 is the alignment
 * lambda of Arrangement.spacedBy(space, Alignment.End), the offset of the content in the space left.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class s84 implements lf {
    public final int arity;
    public final int kind;

    public s84(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (this.kind) {
            case 27:
                return Alignment.End.align(0, ((Number) size).intValue(), (wn2) layoutDirection);
            default:
                throw new IllegalStateException("s84 kind " + this.kind);
        }
    }
}
