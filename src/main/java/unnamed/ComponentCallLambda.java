/*
 * Captures the arguments of one CardViews.card call and replays them whenever it is invoked with a
 * composer, acting as a two-argument function that returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComponentCallLambda extends LambdaBase implements SuspendFunction2 {
    public final BaseMarkerInterface modifier;
    public final RestartableLambdaWrapper slot1;
    public final RestartableLambdaWrapper slot2;
    public final SuspendFunction2 content1;
    public final SuspendFunction2 content2;
    public final int flags;
    public final long valueA;
    public final long valueB;
    public final ShapeSpec shape;
    public final RestartableLambdaWrapper slot3;

    public ComponentCallLambda(BaseMarkerInterface baseMarkerInterface, RestartableLambdaWrapper restartableLambdaWrapper, RestartableLambdaWrapper restartableLambdaWrapper2, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, int i, long j, long j2, ShapeSpec shapeSpec, RestartableLambdaWrapper restartableLambdaWrapper3, int i2) {
        // Declares arity two, matching invoke(obj, obj2).
        super(2);
        this.modifier = baseMarkerInterface;
        this.slot1 = restartableLambdaWrapper;
        this.slot2 = restartableLambdaWrapper2;
        this.content1 = suspendFunction2;
        this.content2 = suspendFunction22;
        this.flags = i;
        this.valueA = j;
        this.valueB = j2;
        this.shape = shapeSpec;
        this.slot3 = restartableLambdaWrapper3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        // The flags come from a fixed constant rather than from obj2, which is not read, so every
        // call passes the same changed flags to card.
        int updateChangedFlags = ChangedFlags.update(806879665);
        CardViews.card(this.modifier, this.slot1, this.slot2, this.content1, this.content2, this.flags, this.valueA, this.valueB, this.shape, this.slot3, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
