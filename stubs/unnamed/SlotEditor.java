package unnamed;

/** Stand-in for androidx.compose.runtime.SlotWriter as a change-list operation writes it (updateAux: the data of the current group) under the name SlotEditor. */
public interface SlotEditor {
    void updateData(Object data);
}
