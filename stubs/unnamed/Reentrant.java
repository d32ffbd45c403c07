package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stands in for the reentrant lock that guards a Compose async gate (AsyncGate.gate). */
public final class Reentrant extends ReentrantLock {
}
