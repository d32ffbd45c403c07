/*
 * A name the decompiled files give to values that are a Shape in some places (AppColors.buttonShape)
 * and an Alignment in others (BiasAlignment.VERTICAL_BIAS_CENTER_ALIGN): the common supertype of
 * both. Alignment2 extends it, cx3 (Shape) extends Alignment2, and an Alignment implements
 * Alignment2 too, so a parameter that takes a shape or an alignment under any name is typed
 * AlignmentValue.
 */
package unnamed;

public interface AlignmentValue {
}
