/*
 * Stand-in for Compose's Shape under its R8 name cx3. Each other name the decompiled files give
 * Shape is an interface extending this one, and androidx.compose.ui.graphics.Shape extends them
 * all, so any shape fits any of the names; a parameter that takes any of them is typed cx3 (or
 * AlignmentValue where the value may also be an Alignment).
 */
package unnamed;

public interface cx3 extends Alignment2 {
}
