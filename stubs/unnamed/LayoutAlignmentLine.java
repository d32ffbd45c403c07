/*
 * Stand-in for Compose's AlignmentLine under the name LayoutAlignmentLine: merger combines two
 * positions of the line (from several children) into one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class LayoutAlignmentLine {
    public final Function2 merger;

    public LayoutAlignmentLine(Function2 merger) {
        this.merger = merger;
    }
}
