/*
 * Unary function whose result depends on kind. Kind 0 answers whether obj matches the Registry,
 * and a null registry counts as matching everything. Any other kind wraps a Map argument in a
 * FilteredMap bound to that same registry.
 */
package unnamed;

import java.util.Map;

public final class MappingFunction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Registry predicate;

    public MappingFunction(Registry registry, int i) {
        super(1);
        this.kind = i;
        this.predicate = registry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Registry registry = this.predicate;
                return Boolean.valueOf(registry != null ? registry.matches(obj) : true);
            default:
                Map map = (Map) obj;
                return new FilteredMap(this.predicate, map);
        }
    }
}
