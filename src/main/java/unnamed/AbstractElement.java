/*
 * Base element that acts as a one-element collection: plus hands itself and the other marker to
 * SectionRegistry.combine, any tests only itself, and fold applies the function to the accumulator
 * and itself.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class AbstractElement implements ExtendedMarkerInterface {
    @Override
    public final BaseMarkerInterface plus(BaseMarkerInterface baseMarkerInterface) {
        return SectionRegistry.combine(this, baseMarkerInterface);
    }

    @Override
    public final boolean any(Function1 function1) {
        // The result must be a Boolean, or the cast throws.
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public final Object fold(Object obj, SuspendFunction2 suspendFunction2) {
        return suspendFunction2.invoke(obj, this);
    }

    public abstract NodeHolder getParent();

    public abstract void setParent(NodeHolder nodeHolder);
}
