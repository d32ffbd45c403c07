/*
 * A snapshot record holding a SnapshotIdSet and a version. assignFrom copies both under
 * CoroutineBuilders.lock, so code holding that lock never sees one without the other. create
 * copies only the value and leaves version at 0.
 */
package unnamed;

public final class SnapshotState extends SnapshotRecord {
   public int version;
   public SnapshotIdSet value;

   public SnapshotState(SnapshotIdSet value) {
      this.value = value;
   }

   @Override
   public final void assignFrom(SnapshotRecord sourceRecord) {
      sourceRecord.getClass();
      SnapshotState source = (SnapshotState) sourceRecord;
      synchronized (CoroutineBuilders.lock) {
         this.value = source.value;
         this.version = source.version;
      }
   }

   @Override
   public final SnapshotRecord create() {
      return new SnapshotState(this.value);
   }
}
