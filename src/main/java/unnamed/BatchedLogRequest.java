/*
 * Holds one list of log requests as a LogBatch and bases equality, hash code and text output on
 * that list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogBatch {
  public final ArrayList logRequests;

  public BatchedLogRequest(ArrayList logRequests) {
    this.logRequests = logRequests;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogBatch) {
      ArrayList otherRequests = ((BatchedLogRequest) o).logRequests;
      return this.logRequests.equals(otherRequests);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XORs the list's hash with a fixed constant, so two instances whose lists are equal get equal
    // hashes.
    return logRequests.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "BatchedLogRequest{logRequests=" + logRequests + "}";
  }
}
