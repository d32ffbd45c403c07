/*
 * Directive for the month field in name form, whose equality and hash depend only on the holder's
 * names list, so two instances with equal name lists count as the same.
 */
package unnamed;

public final class MonthName extends NamedIntFieldDirective {
   public final MonthNameSet holder;

   public MonthName(MonthNameSet holder) {
      super(DateFieldSpecs.month, holder.names, "monthName");
      this.holder = holder;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // The holder objects themselves are not compared, only their names lists.
      if (other instanceof MonthName && this.holder.names.equals(((MonthName)other).holder.names)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.holder.names.hashCode();
   }
}
