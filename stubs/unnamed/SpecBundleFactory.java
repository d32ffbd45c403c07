package unnamed;

/**
 * Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, effects;
 * the defaults mask) under the name SpecBundleFactory: the parts of one enter or exit transition.
 */
public final class SpecBundleFactory {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public SpecBundleFactory(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
