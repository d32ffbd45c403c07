package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: the base class of the snapshot state objects. */
public abstract class StateObjectImpl implements StateObject {
}
