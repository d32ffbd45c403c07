package unnamed;

/** Stand-in for androidx.compose.foundation.IndicationNodeFactory (with Indication.rememberUpdatedInstance) under the name RippleProvider. */
public interface RippleProvider extends RippleIndication {
    RippleInstance instance(EventBus interactionSource, ComposerImpl composer);

    RippleNode node(EventBus interactionSource);
}
