package unnamed;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the name StateEvent: the slot ids a reuse policy is handed (EventSink.onEvent). */
public interface StateEvent {
}
