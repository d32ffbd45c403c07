/*
 * A uy1 function object with three behaviours selected by kind, all reading index and target. The
 * two-argument constructor fixes kind 2, which inserts target's collection into the list argument
 * at index. Kind 0 stores kz0.L's result into target and returns it. Kind 1 adds entries for index
 * and index + 1 to a builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class CollectionAddAllOperation extends pn2 implements uy1 {
    public final int kind;
    public final Object target;
    public final int index;

    public CollectionAddAllOperation(int index, Collection collection) {
        super(1);
        this.kind = 2;
        this.index = index;
        this.target = collection;
    }

    public CollectionAddAllOperation(int index, int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                et1 element = (et1) obj;
                r04 resultRef = (r04) this.target;
                Boolean result = kz0.L(element, this.index);
                resultRef.h = result;
                // A null result is stored as is but returned as FALSE.
                if (result != null) {
                    return Boolean.valueOf(result.booleanValue());
                }
                return Boolean.FALSE;
            case 1:
                fs2 builder = (fs2) obj;
                cq0 state = ((yp2) this.target).a;
                int index = this.index;
                lj4 snapshot = rc4.j();
                uy1 readObserver = snapshot != null ? snapshot.f() : null;
                rc4.x(snapshot, rc4.r(snapshot), readObserver);
                state.getClass();
                // Two consecutive positions, index and index + 1, are queued, each only when
                // holder.c is non-null.
                for (int offset = 0; offset < 2; offset++) {
                    int position = index + offset;
                    long constraints = is2.a;
                    hs2 holder = builder.b;
                    yj node = holder.c;
                    if (node != null) {
                        builder.a.add(new hq3(node, position, constraints, holder.b));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Returns true only if the list changed; an index outside 0..size throws, as
                // List.addAll specifies.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.target));
        }
    }
}
