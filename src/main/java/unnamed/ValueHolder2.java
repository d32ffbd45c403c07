/*
 * Immutable holder for one CoroutineJob reference, set once at construction.
 */
package unnamed;

public final class ValueHolder2 {
  public final CoroutineJob value;

  public ValueHolder2(CoroutineJob value) {
    this.value = value;
  }
}
