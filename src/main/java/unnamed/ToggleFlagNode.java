/*
 * Flag node whose flag is fixed by $classId: zero means unset and any other value means set.
 * withTarget keeps that flag while rebuilding around a new target, turning any nonzero id into 1.
 */
package unnamed;

public final class ToggleFlagNode extends FlagNodeBase {
   public final int $classId;

   public ToggleFlagNode(UnwrappedType target, int classId) {
      super(target);
      this.$classId = classId;
   }

   @Override
   public final boolean isFlagSet() {
      int classId = this.$classId;
      if (classId != 0) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final FlagNode withTarget(UnwrappedType newTarget) {
      return this.$classId != 0 ? new ToggleFlagNode(newTarget, 1) : new ToggleFlagNode(newTarget, 0);
   }
}
