/*
 * Extends Measurable with integer start and end accessors.
 */
package unnamed;

public interface Bounds extends Measurable {
  int getStart();

  int getEnd();
}
