package unnamed;

/** Stand-in for androidx.compose.runtime.SlotWriter under the R8 name pi4: d and j bracket a write (begin and end insert), t moves a table's slots in from an anchor index; the stand-in keeps no slot table, it counts the open writes and records what was moved. */
public class pi4 {
    public int openWrites;
    public Object lastTable;
    public int lastIndex;

    public void d() {
        openWrites++;
    }

    public void t(Object table, int index) {
        lastTable = table;
        lastIndex = index;
    }

    public void j() {
        openWrites--;
    }
}
