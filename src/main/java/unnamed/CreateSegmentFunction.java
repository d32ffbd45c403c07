/*
 * Function reference object exposed through instance: invoke turns a numeric id and a previous
 * BufferSegment into a new BufferSegment linked to that previous segment.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReferenceBase implements TwoArgFunction {
    public static final CreateSegmentFunction instance = new CreateSegmentFunction(2, SegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object idArg, Object previousArg) {
        long longValue = ((Number) idArg).longValue();
        BufferSegment previous = (BufferSegment) previousArg;
        BufferSegment defaultSegment = SegmentFactory.DEFAULT_SEGMENT;
        // Reads previous.owner, so a null previous segment or a null owner throws
        // NullPointerException; the last constructor argument is always 0.
        return new BufferSegment(longValue, previous, Objects.requireNonNull(previous.owner), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
