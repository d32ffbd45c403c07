/*
 * Exposes a Map through k(): fc4.o reads it from a qx2 built over the tx2 taken from ((wd2)
 * context.i).a and a w1 initializer bound to this holder.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class AllValueArgumentsHolder extends dd2 {

    /**
     * Single descriptor for allValueArguments; k() passes it together with the qx2 to fc4.o.
     */
    public static final kl2[] properties = {c24.a.i(new eu3(AllValueArgumentsHolder.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0))};
    public final qx2 allValueArgumentsValue;

    public AllValueArgumentsHolder(w04 source, xw1 context) {
        Objects.requireNonNull(source);
        Objects.requireNonNull(context);
        super(context, source, vl4.w);
        tx2 adapterOwner = ((wd2) context.i).a;
        w1 argumentsInitializer = new w1(this, 15);
        Objects.requireNonNull(adapterOwner);
        this.allValueArgumentsValue = new qx2(adapterOwner, argumentsInitializer);
    }

    @Override
    public final Map k() {
        return (Map) fc4.o(this.allValueArgumentsValue, properties[0]);
    }
}
