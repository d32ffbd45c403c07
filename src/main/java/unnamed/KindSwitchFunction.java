/*
 * One-argument function picked by kind: kind 0 returns whether the argument equals value, and any
 * other kind returns value.
 */
package unnamed;

public final class KindSwitchFunction extends pn2 implements uy1 {
    public final int kind;
    public final Object value;

    public KindSwitchFunction(Object obj, int i) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object pair = this.value;
        switch (kind) {
            case 0:
                return ObjectsUtil.areEqual(p1, pair);
            case 1:
                ((Number) p1).intValue();
                return pair;
            default:
                ((Number) p1).intValue();
                return pair;
        }
    }
}
