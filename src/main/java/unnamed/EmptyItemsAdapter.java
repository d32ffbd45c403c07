/*
 * Items adapter whose getItems returns the shared Kotlin empty list; the constructor only passes
 * both arguments to the base class.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyItemsAdapter extends AbstractItemsAdapter {
     @Override
     public final List getItems() {
          return EmptyList.INSTANCE;
     }
     public EmptyItemsAdapter(AdapterOwner adapter, ClassDescriptorBase cls) {
          super(adapter, cls);
     }
}
