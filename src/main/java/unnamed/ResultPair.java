/*
 * Holds a ResultEntry together with a CoroutineJob. Both fields are final and set once.
 */
package unnamed;

public final class ResultPair {
   public final CoroutineJob job;
   public final ResultEntry first;

   public ResultPair(ResultEntry first, CoroutineJob job) {
      this.first = first;
      this.job = job;
   }
}
