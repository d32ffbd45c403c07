package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ButtonImpl's surface: a clickable "Button" node (onClick while enabled) holding the inner content. */
public final class ButtonSurfaceContent implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final InteractionSourceImpl interactionSource;
    public final boolean enabled;
    public final Callback0 onClick;
    public final float shadowElevation;
    public final Object innerContent;

    public ButtonSurfaceContent(Modifier modifier, Shape shape, long containerColor, float tonalElevation,
            InteractionSourceImpl interactionSource, boolean enabled, Callback0 onClick, float shadowElevation, Object innerContent) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.innerContent = innerContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Shape, colour, elevations and the interaction source are kept but unused here, whereas
        // Material3's button surface draws and reacts with them.
        MaterialNodes.clickable(MaterialNodes.open(composer, "Button", modifier), onClick, enabled);
        MaterialNodes.slot(composer, 1, innerContent);
        MaterialNodes.close(composer);
        return Unit.INSTANCE;
    }
}
