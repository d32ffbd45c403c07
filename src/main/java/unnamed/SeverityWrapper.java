/*
 * Makes instances Comparable through Severity's compareTo on the ERROR constant.
 */
package unnamed;

public final class SeverityWrapper implements Comparable {
   @Override
   public final int compareTo(Object other) {
      Severity severity = Severity.ERROR;
      return severity.compareTo(severity);
   }
}
