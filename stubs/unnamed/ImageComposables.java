/*
 * The icon members of ImageComposables (material icons, see
 * androidx.compose.material.icons.Icons), painterResource and Image; ImageComposables's other members belong to the other
 * stand-ins.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageComposables {
    public static ImageVector reviewIcon() {
        return Icons.named("Review");
    }

    /** painterResource: the drawable with that id, from the resources of LocalContext. */
    public static BitmapPainter painterResource(int id, Object composer) {
        final Context context = (Context) ((ComposerRuntime) composer).consume(AndroidCompositionLocals_androidKt.b);
        return BitmapPainter.ofResource(context.getResources(), id);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Errors.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
