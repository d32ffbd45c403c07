/*
 * Property accessor for the year of a DateParts, shared through the YEAR instance. get and set
 * cast the target to DateParts and set casts the value to Integer, so wrong types throw
 * ClassCastException.
 */
package unnamed;

public final class YearProperty extends ReflectivePropertyAccessor {
   public static final YearProperty YEAR = new YearProperty(DateParts.class, "year", "getYear()Ljava/lang/Integer;", 0);

   @Override
   public final Object get(Object target) {
      return ((DateParts) target).getYear();
   }

   @Override
   public final void set(Object target, Object value) {
      ((DateParts) target).setYear((Integer) value);
   }

   public YearProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
