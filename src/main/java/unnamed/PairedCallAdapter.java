/*
 * Adds nothing to vd2: its constructor passes all eleven arguments on in the same order.
 */
package unnamed;

import kotlin.Pair;

public final class PairedCallAdapter extends vd2 {
    public PairedCallAdapter(ap0 containingDeclaration, qi member, g43 kind, et0 annotations, boolean sourceElement, e83 visibility, tk4 isVar, zt3 isConst, int isLateInit, boolean isExpect, Pair isActual) {
        super(containingDeclaration, member, kind, annotations, sourceElement, visibility, isVar, isConst, isLateInit, isExpect, isActual);
    }
}
