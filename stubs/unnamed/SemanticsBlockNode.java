package unnamed;

/** Stand-in for Compose's SemanticsModifierNode as GlowEffectNode implements it (the file's name for it is the app's class): its semantics block, given a ChannelBuilder, and whether it clears its children's semantics. */
public interface SemanticsBlockNode {
    boolean shouldClearDescendantSemantics();

    void applySemantics(ChannelBuilder receiver);
}
