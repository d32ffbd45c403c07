/*
 * Holds a volatile int flag that reads as true whenever it is nonzero; the static block registers
 * that field with an atomic field updater by name.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicFlag {
  // Looked up by name through AtomicIntegerFieldUpdater.
  public volatile int a;

  static {
    AtomicIntegerFieldUpdater.newUpdater(AtomicFlag.class, "a");
  }

  @Override
  public final String toString() {
    return String.valueOf(a != 0);
  }
}
