/*
 * Like AlignmentValue, a name the decompiled files give to values that are a Shape
 * (AppColors.getFieldShape()) or an Alignment: every Shape (cx3) and every Alignment is one.
 */
package unnamed;

public interface Alignment2 extends AlignmentValue {
}
