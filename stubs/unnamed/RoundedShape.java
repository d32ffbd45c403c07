/*
 * Stand-in for Compose's Shape under the name RoundedShape (see cx3); it is a Shape.
 */
package unnamed;

public interface RoundedShape extends cx3, Shape {
}
