/*
 * A ListBase whose filter runs the stored predicate on a DataSource and returns the TypeInfo it
 * produces; the list is handed to ListBase.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ResponseFilter extends ListBase {
   public final Function1 predicate;

   public ResponseFilter(Function1 predicate, List list) {
      super(list);
      this.predicate = predicate;
   }

   @Override
   public final TypeInfo filter(DataSource source) {
      // A null source throws NullPointerException before the predicate runs, and a predicate
      // result that is not a TypeInfo fails the cast with ClassCastException.
      source.getClass();
      TypeInfo result = (TypeInfo) this.predicate.invoke(source);
      if (!StoreContext.isExcluded(result)) {
         Descriptor descriptor = result.typeConstructor().descriptor();
         if (descriptor == null || StoreContext.resolve(descriptor) == null) {
            if (StoreContext.matches(result, KnownNames.primaryName.value) || StoreContext.matches(result, KnownNames.secondaryName.value) || StoreContext.matches(result, KnownNames.tertiaryName.value) || StoreContext.matches(result, KnownNames.quaternaryName.value)) {
               return result;
            }
         }
      }

      return result;
   }
}
