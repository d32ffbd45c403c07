/*
 * The icon members of ImageComposables (material icons, see
 * androidx.compose.material.icons.Icons) and painterResource; ImageComposables's other members belong to the other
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
}
