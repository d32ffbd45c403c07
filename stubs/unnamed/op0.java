package unnamed;

/** Stand-in for the node an indication that draws nothing creates, under the R8 name op0: it holds the interaction source it was made for. */
public final class op0 extends n43 implements nr0 {
    public final EventBus interactionSource;

    public op0(EventBus interactionSource) {
        this.interactionSource = interactionSource;
    }
}
