/*
 * Stand-in for Compose's GraphicsLayerScope under the name LayerScope (an interface of DrawContext2,
 * the class that keeps a layer's values).
 */
package unnamed;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationY(float translationY);

    void setClip(boolean clip);
}
