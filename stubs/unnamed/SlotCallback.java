package unnamed;

/** Stand-in for a single-argument callback that is handed a slot index (CallbackAdapter kind 20), under the name SlotCallback. */
public interface SlotCallback {
    Object onSlot(Integer slot);
}
