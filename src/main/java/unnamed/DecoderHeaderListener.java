/*
 * Configures an Android ImageDecoder once the image header is known. It records the decoder in a
 * shared holder and works out target dimensions from the request options. It downsamples or
 * resizes when needed, then applies allocator, memory policy, color space and premultiplication
 * settings. Whether a downsample happened is written into the shared BooleanRef, where other code
 * holding the same ref can read it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Size;

public final class DecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ResultHolder result;
    public final ImageDecoderDecoder target;
    public final kotlin.jvm.internal.Ref.BooleanRef downsampled;

    public DecoderHeaderListener(ResultHolder resultHolder, ImageDecoderDecoder requestHolder, kotlin.jvm.internal.Ref.BooleanRef flagHolder) {
        this.result = resultHolder;
        this.target = requestHolder;
        this.downsampled = flagHolder;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // Exposes the decoder through the shared result holder before any configuration is
        // applied.
        this.result.value = imageDecoder;
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        jg3 requestOptions = this.target.options;
        Size2 size2 = requestOptions.size;
        ScaleType scale = requestOptions.scale;
        Size2 size22 = Size2.UNSPECIFIED;
        // When the requested size is UNSPECIFIED the source width is kept, so this axis imposes no
        // scaling.
        int resolveSize = KtUtils.areEqual(size2, size22) ? width : AnalyzeAccountUseCaseKt.resolveSize(size2.width, scale);
        jg3 requestOptions2 = this.target.options;
        Size2 size23 = requestOptions2.size;
        ScaleType scale2 = requestOptions2.scale;
        int resolveSize2 = KtUtils.areEqual(size23, size22) ? height : AnalyzeAccountUseCaseKt.resolveSize(size23.height, scale2);
        // Rescales only when both source dimensions are positive and at least one differs from its
        // target. For example, a 4000x3000 source with a scale of 0.25 becomes a target size of
        // 1000x750.
        if (width > 0 && height > 0 && (width != resolveSize || height != resolveSize2)) {
            ImageDecoderDecoder requestHolder = this.target;
            double computeScale = ScaleMath.computeScale(width, height, resolveSize, resolveSize2, requestHolder.options.scale);
            boolean z = computeScale < 1.0d;
            this.downsampled.element = z;
            // Downscaling is always applied. A scale of 1 or more is applied only when inexact
            // sizes are not allowed.
            if (z || !requestHolder.options.allowInexactSize) {
                imageDecoder.setTargetSize(ScaleMath.roundToInt(width * computeScale), ScaleMath.roundToInt(computeScale * height));
            }
        }
        Bitmap.Config config = this.target.options.config;
        // Selects ImageDecoder.ALLOCATOR_HARDWARE (3) on API 26+ when a HARDWARE config is
        // requested, otherwise ALLOCATOR_SOFTWARE (1).
        imageDecoder.setAllocator((Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.HARDWARE) ? 1 : 3);
        // Uses MEMORY_POLICY_LOW_RAM (0) when lowMemory is set, else MEMORY_POLICY_DEFAULT (1).
        imageDecoder.setMemorySizePolicy(!this.target.options.lowMemory ? 1 : 0);
        ColorSpace colorSpace = this.target.options.colorSpace;
        if (colorSpace != null) {
            imageDecoder.setTargetColorSpace(colorSpace);
        }
        imageDecoder.setUnpremultipliedRequired(!this.target.options.premultiplied);
        // A parameter under the animated-transformation key sends control to
        // unsupportedTransformation, and the usual decoder configuration step is not run.
        if (this.target.options.parameters.value("coil#animated_transformation") != null) {
            AnalyzeCommentUseCaseKt.unsupportedTransformation();
        } else {
            DecoderUtils.configureDecoder(imageDecoder);
        }
    }
}
