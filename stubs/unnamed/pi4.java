package unnamed;

/** Stand-in for androidx.compose.runtime.SlotWriter under the R8 name pi4 (a SlotWriter): d and j bracket an insert (beginInsert, endInsert: the insert depth), t moves a table's groups in from an anchor index (moveFrom; the table's storage is not rebuilt). */
public abstract class pi4 extends SlotWriter {
    public void d() {
        insertCount++;
    }

    public abstract void t(Object table, int index);

    public void j() {
        insertCount--;
    }
}
