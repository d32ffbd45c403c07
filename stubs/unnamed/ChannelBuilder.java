package unnamed;

/** Stand-in for the SemanticsPropertyReceiver that GlowEffectNode.applySemantics is given, under the name ChannelBuilder. */
public class ChannelBuilder extends ProfileRecord {
}
