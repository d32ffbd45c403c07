/*
 * The colour members of the grab-bag ComposeUiUtils (Color(long), Color(int), toArgb; see g30).
 * updateChangedFlags is the Compose runtime's; transformerCacheD/E are the appeal message field's label and placeholder. Its other members (clip, dialog host, icons) belong to the other stand-ins.
 *
 * The colour members of the grab-bag ComposeUiUtils (Color(long), Color(int), toArgb; see g30)
 * and the Compose runtime member updateChangedFlags. Its other members (clip, dialog host, icons)
 * belong to the other stand-ins. nullSymbol is kotlinx.coroutines' flow NULL symbol. transformBitmap
 * and applyEditsToBitmap hand on to the photo editor's own (PhotoEdits.kt). resolveMatches is
 * okhttp's certificate chain cleaner (a ComposeUiUtils instance is one), handed on to the served okhttp.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeUiUtils {
    /** kotlinx.coroutines' internal NULL symbol of the flow operators: no value held yet, or a null one. */
    public static final Object nullSymbol = new Object();
    public static final ResumeToken REUSABLE_CLAIMED = new ResumeToken("REUSABLE_CLAIMED", 0);

    public static android.graphics.Bitmap transformBitmap(android.graphics.Bitmap bitmap, int quarterTurns, boolean flipHorizontal, boolean flipVertical,
            EditSetting crop, float zoom, float offsetX, float offsetY) {
        return PhotoEditsKt.transformBitmap(bitmap, quarterTurns, flipHorizontal, flipVertical, crop, zoom, offsetX, offsetY);
    }

    public static android.graphics.Bitmap applyEditsToBitmap(android.graphics.Bitmap bitmap, int quarterTurns, boolean flipHorizontal, boolean flipVertical,
            FilterSetting filter, float brightness, float contrast, float saturation, float warmth, float tint, float fade, float exposure, EditSetting crop) {
        return PhotoEditsKt.applyEditsToBitmap(bitmap, quarterTurns, flipHorizontal, flipVertical, filter, brightness, contrast, saturation, warmth, tint,
                fade, exposure, crop);
    }

    /** okhttp's CertificateChainCleaner.clean(chain, hostname), handed on to the served okhttp's cleaner for the platform's trust manager. */
    public java.util.List resolveMatches(String hostname, java.util.List chain) {
        final javax.net.ssl.X509TrustManager trustManager = okhttp3.internal.platform.Platform.Companion.get().platformTrustManager();
        try {
            return okhttp3.internal.tls.CertificateChainCleaner.Companion.get(trustManager).clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw ComposeUiUtils.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception unchanged, as the Kotlin caller would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static long shiftToHighBits(long argb) {
        return g30.of(argb);
    }

    public static long packColorLong(long argb) {
        return g30.of(argb);
    }

    public static long colorOf(long argb) {
        return g30.of(argb);
    }

    public static long color(long argb) {
        return g30.of(argb);
    }

    public static long fromArgb(long argb) {
        return g30.of(argb);
    }

    public static long packArgbShifted(int argb) {
        return g30.of(argb);
    }

    public static int toColorInt(long color) {
        return g30.toArgb(color);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ImageVector buildDeleteIcon() {
        return androidx.compose.material.icons.Icons.named("Delete");
    }

    public static ImageVector speakerMegaphoneIcon() {
        return androidx.compose.material.icons.Icons.named("SpeakerMegaphone");
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void ComposeViewHost(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** The appeal message field's label and placeholder (ContentLambda5 11 and 12). */
    public static final kotlin.jvm.functions.Function2 transformerCacheD = new ContentLambda5(11);
    public static final kotlin.jvm.functions.Function2 transformerCacheE = new ContentLambda5(12);

    /** coil's toImmutableList: a copy that can't be changed. */
    public static java.util.List toImmutable(java.util.List items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(items));
    }
}
