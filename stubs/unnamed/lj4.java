package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name lj4: f is its read observer (Snapshot implements it). */
public interface lj4 {
    uy1 f();
}
