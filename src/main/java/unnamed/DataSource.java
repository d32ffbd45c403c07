/*
 * Extends BaseSource with children, a context, token resolution, filtered observation, comparison
 * between sources and view creation.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface DataSource extends BaseSource {
   List getChildren();

   StoreContext getContext();

   Object resolve(ResumeToken token);

   Collection observe(ev1 name, uy1 filter);

   boolean isSameSource(DataSource other);

   DataView createView(ev1 name);
}
