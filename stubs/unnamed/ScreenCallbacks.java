package unnamed;

/** Stand-in for the slot table anchor after which a remembered value was added (ScreenHolder.callbacks) under the name ScreenCallbacks: the stand-in composer has no slot table, so it marks no place. */
public final class ScreenCallbacks {
}
