/*
 * Shares one static LazyValue built over the default built-ins provider; constructing an instance
 * only passes the owner to StoreContext.
 */
package unnamed;

public final class DefaultsHolder extends StoreContext {
   public static final LazyValue defaults;

   static {
      BuiltInsProvider provider = BuiltInsProvider.DEFAULT_BUILT_INS;
      defaults = new LazyValue(provider);
   }

   public DefaultsHolder(AdapterOwner owner) {
      super(owner);
   }
}
