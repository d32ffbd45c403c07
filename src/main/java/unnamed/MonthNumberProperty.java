/*
 * Read-write property handle for monthNumber on DateFieldContainer, shared through INSTANCE; get
 * and set cast the receiver and forward to the container's getter and setter.
 */
package unnamed;

public final class MonthNumberProperty extends MutablePropertyRef {
   public static final MonthNumberProperty INSTANCE = new MonthNumberProperty(DateFieldContainer.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

   public Object get(Object receiver) {
      return ((DateFieldContainer)receiver).getMonthNumber();
   }

   /**
    * The value is cast to Integer, so a non-Integer value throws ClassCastException while null is
    * passed through.
    */
   public void set(Object receiver, Object value) {
      ((DateFieldContainer)receiver).setMonthNumber((Integer)value);
   }

   public MonthNumberProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
