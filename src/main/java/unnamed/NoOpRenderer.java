/*
 * A slot-table operation with no int or object arguments that skips the writer's current group
 * when executed; DEFAULT is the shared instance.
 */
package unnamed;

public final class NoOpRenderer extends VectorizedOperation {
   public static final NoOpRenderer DEFAULT = new NoOpRenderer(0, 0, 3);

   @Override
   public final void execute(ChangeApplier applier, NodeScope nodeScope, SlotWriter writer, RememberManager rememberManager) {
      writer.skipGroup();
   }

   public NoOpRenderer(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
