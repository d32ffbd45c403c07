/*
 * Stand-in for Compose's GraphicsLayerScope under the name DrawContext2: what a graphicsLayer block
 * sets (scale, alpha, translation, rotation, shadow elevation, clip), kept as values; nothing
 * renders them. density is the density the block converts dp with. applyFloat is the alpha setter
 * under the name one caller uses.
 */
package unnamed;

public class DrawContext2 implements LayerScope {
    public final cs0 density;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float rotation;
    public float elevation;
    public boolean clip;

    public DrawContext2(cs0 density) {
        this.density = density;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void applyFloat(float alpha) {
        setAlpha(alpha);
    }

    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public final void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public final void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }
}
