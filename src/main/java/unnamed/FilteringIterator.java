/*
 * Lazy iterator with two modes chosen by the constructor. Kind 0 yields only the source elements
 * whose predicate result equals dp1's boolean b. Kind 1 passes each source element through b, then
 * through c, to get an inner iterator, and yields that iterator's elements in turn, skipping empty
 * ones. Both modes look ahead only when hasNext() or next() asks, keep the ready item in current,
 * and track progress in state.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, vj2 {
  public final hd4 source;
  // kind 0: -1 = not computed, 0 = exhausted, 1 = element ready
  // kind 1: 0 = not computed, 1 = element ready, 2 = exhausted
  public int state;
  public final Iterator iterator;
  public Object current;
  public final int kind;

  public FilteringIterator(dp1 seq) {
    this.kind = 0;
    this.source = seq;
    this.iterator = seq.a.iterator();
    this.state = -1;
  }

  /**
   * state keeps its int default of 0, meaning not computed, so the first hasNext() or next() calls
   * prepareNext().
   */
  public FilteringIterator(zp1 seq) {
    this.kind = 1;
    this.source = seq;
    this.iterator = seq.a.iterator();
  }

  public void findNext() {
    dp1 sequence = (dp1) this.source;
    while (this.iterator.hasNext()) {
      Object next = this.iterator.next();
      if (((Boolean) sequence.c.invoke(next)).booleanValue() == sequence.b) {
        this.current = next;
        this.state = 1;
        return;
      }
    }
    this.state = 0;
  }

  /**
   * Keeps using the current inner iterator while it has elements. Otherwise it advances the outer
   * iterator until an inner one is non-empty, and on exhaustion sets state to 2 and clears
   * current.
   */
  public boolean prepareNext() {
    if (this.current == null || !((Iterator) this.current).hasNext()) {
      while (this.iterator.hasNext()) {
        Object next = this.iterator.next();
        zp1 sequence = (zp1) this.source;
        Iterator it = (Iterator) sequence.c.invoke(sequence.b.invoke(next));
        if (it.hasNext()) {
          this.current = it;
          this.state = 1;
          return true;
        }
      }
      this.state = 2;
      this.current = null;
      return false;
    }
    this.state = 1;
    return true;
  }

  @Override
  public final void remove() {
    switch (this.kind) {
    case 0:
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    default:
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }

  @Override
  public final boolean hasNext() {
    switch (this.kind) {
    case 0:
      if (this.state == -1) {
        findNext();
      }
      return this.state == 1;
    default: {
      int state = this.state;
      if (state == 1) {
        return true;
      }
      if (state == 2) {
        return false;
      }
      return prepareNext();
    }
    }
  }

  @Override
  public final Object next() {
    Object result = null;
    switch (this.kind) {
    case 0:
      if (this.state == -1) {
        findNext();
      }
      if (this.state != 0) {
        result = this.current;
        // Dropping current and resetting state to -1 makes the next call search again.
        this.current = null;
        this.state = -1;
      } else {
        no1.a();
      }
      return result;
    default: {
      int state = this.state;
      if (state != 2) {
        if (state == 0 && !prepareNext()) {
          no1.a();
        } else {
          // Setting state back to 0 after each element makes the next call check the inner
          // iterator again through prepareNext().
          this.state = 0;
          result = ((Iterator) this.current).next();
        }
      } else {
        no1.a();
      }
      return result;
    }
    }
  }
}
