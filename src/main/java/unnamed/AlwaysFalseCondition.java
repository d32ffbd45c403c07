/*
 * Supplies a Condition whose isActive check always reports false.
 */
package unnamed;

public final class AlwaysFalseCondition implements Condition {
   @Override
   public final boolean isActive() {
      return false;
   }
}
