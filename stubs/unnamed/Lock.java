package unnamed;

/** Stand-in for the write lock a DataStore read holds (a kotlinx Mutex) under the name Lock, as ResumeContinuation2 and SuspendContinuation2 keep it between suspensions; the stand-in store reads under no lock. */
public interface Lock {
}
