package unnamed;

import kotlin.Lazy;

/** Stands in for kotlin.Lazy under the name LazyDelegate (ComponentHolder's lazily made value). */
public interface LazyDelegate extends Lazy {
}
