/*
 * Holds Android EdgeEffect objects that all share one color and, once it is set, one packed size.
 * Each getter creates its effect on first use through createEdgeEffect and returns that same
 * instance afterwards. The size is applied only at creation, so changing it later does not touch
 * effects already made. Static helpers report whether an effect is still animating or stretched,
 * and treat a null effect as neither.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/** Lazily creates and holds edge effects that share one color and size. */
public final class EdgeEffectHolder {
  public final Context context;
  public final int color;
  public long size; // width in the high 32 bits, height in the low 32 bits

  public EdgeEffect topEffect;
  public EdgeEffect topLeftEffect;
  public EdgeEffect topRightEffect;
  public EdgeEffect bottomEffect;
  public EdgeEffect bottomLeftEffect;
  public EdgeEffect bottomRightEffect;
  public EdgeEffect leftEffect;
  public EdgeEffect rightEffect;
  // The effects drawn on the opposite side of a stretched edge.
  public EdgeEffect topNegationEffect;
  public EdgeEffect bottomNegationEffect;
  public EdgeEffect leftNegationEffect;
  public EdgeEffect rightNegationEffect;

  public EdgeEffectHolder(Context context, int color) {
    this.context = context;
    this.color = color;
    // Zero means no size is known, and createEdgeEffect then leaves the platform's default size
    // alone.
    size = 0L;
  }

  /**
   * True only for a non-null effect whose animation has not finished.
   */
  public static boolean isActive(EdgeEffect edge) {
    if (edge == null) return false;
    return !edge.isFinished();
  }

  public static boolean hasPullDistance(EdgeEffect edge) {
    if (edge == null) return false;
    float distance = 0.0f;
    // getDistance exists only from API 31; below that, distance stays 0 and the method always
    // returns false.
    if (Build.VERSION.SDK_INT >= 31) {
      distance = edge.getDistance();
    }
    return distance != 0.0f;
  }

  /** Whether the edge is stretched: hasPullDistance under the name the draw node calls. */
  public static boolean isStretched(EdgeEffect edge) {
    return hasPullDistance(edge);
  }

  public final EdgeEffect createEdgeEffect() {
    EdgeEffect edge;
    // API 31 and up uses the (Context, AttributeSet) constructor with a null set; older levels use
    // the context-only one.
    if (Build.VERSION.SDK_INT >= 31) {
      edge = new EdgeEffect(context, null);
    } else {
      edge = new EdgeEffect(context);
    }
    edge.setColor(color);
    if (!PackedSize.isEqual(size, 0L)) {
      // Example: size 0x0000012C000000C8 unpacks to width 300 and height 200.
      int width = (int) (size >> 32);
      int height = (int) (size & 0xFFFFFFFFL);
      edge.setSize(width, height);
    }
    return edge;
  }

  public final EdgeEffect getTopEffect() {
    // Lazily created on the first call; later calls return the same object until the field is
    // cleared.
    EdgeEffect res = topEffect;
    if (res == null) {
      res = createEdgeEffect();
      topEffect = res;
    }
    return res;
  }

  public final EdgeEffect getBottomEffect() {
    EdgeEffect res = bottomEffect;
    if (res == null) {
      res = createEdgeEffect();
      bottomEffect = res;
    }
    return res;
  }

  public final EdgeEffect getLeftEffect() {
    EdgeEffect res = leftEffect;
    if (res == null) {
      res = createEdgeEffect();
      leftEffect = res;
    }
    return res;
  }

  public final EdgeEffect getRightEffect() {
    EdgeEffect res = rightEffect;
    if (res == null) {
      res = createEdgeEffect();
      rightEffect = res;
    }
    return res;
  }
}
