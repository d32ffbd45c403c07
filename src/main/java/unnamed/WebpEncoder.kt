/*
 * Turns an image URI into a size-capped file in app storage and returns its bytes, dimensions,
 * MIME type and a fingerprint. loadScaledImage checks the MIME type and copies GIFs unchanged. For
 * other images it reads bounds and EXIF orientation, decodes a power-of-two sampled bitmap and
 * rotates it, then either reuses the original bytes or calls compressToWebp, which moves from one
 * quality-86 encode through quality searches at smaller edges. encodeBitmap performs each encode
 * into a shared buffer, falling back from WebP to JPEG. loadCachedImage first consumes a pending
 * result from inFlight under a key built with the same clamping, and otherwise calls
 * loadScaledImage.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/**
 * تجهيز الصور قبل الإرسال: تصغير الأبعاد، تصحيح الاتجاه حسب EXIF،
 * ضغطها إلى WebP (أو JPEG عند التعذر) وحفظها داخل مجلد التطبيق.
 */
object WebpEncoder {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // تحميلات جارية مفهرسة بمفتاح cacheKey
    val inFlight = ConcurrentHashMap<String, PendingLoad>()

    // تحميل الصورة من URI وإعادة ضغطها وحفظها داخليًا؛ تعيد null عند الفشل
    suspend fun loadScaledImage(
        context: Context,
        uri: Uri,
        reqWidth: Int, // الحد الأقصى لأطول ضلع في الصورة الناتجة [320..1440]
        reqHeight: Int // الحجم المستهدف للملف بالكيلوبايت [32..100]
    ): CompressedImageMeta? {
        // Declared outside the try so the finally block can recycle whichever bitmaps were
        // created, on every return path and on exceptions.
        var source: Bitmap? = null
        var oriented: Bitmap? = null

        try {
            // Both arguments are clamped the same way cacheKey clamps them. For example, reqWidth
            // 2000 gives a 1440 edge and reqHeight 150 gives a 100 KB (102400 byte) target.
            val maxDimension = reqWidth.coerceIn(320, 1440)
            val targetMaxBytesKb = reqHeight.coerceIn(32, 100)
            val targetMaxBytes = targetMaxBytesKb * 1024

            // A null or unreadable MIME type counts as supported; only a known non-image type
            // rejects the URI.
            val check = withContext(Dispatchers.IO) {
                val type = runCatching { context.contentResolver.getType(uri) }.getOrNull()?.lowercase()
                SourceCheck(type == null || type.startsWith("image/"), type == "image/gif")
            }
            if (!check.supported) {
                return null
            }

            // ملفات GIF تُحفظ كما هي دون إعادة ضغط
            if (check.isGif) {
                val localFile = resolveLocalFile(uri)
                val bytes = withContext(Dispatchers.IO) {
                    readBytes(
                        context,
                        uri,
                        localFile
                    )
                } ?: return null
                // GIFs larger than 8388608 bytes are rejected, because they are stored as-is
                // without any size reduction.
                if (bytes.size > 8388608) {
                    return null
                }
                val bounds = BitmapFactory.Options()
                bounds.inJustDecodeBounds = true
                // Bounds-only decode: fills outWidth and outHeight without allocating pixels, so
                // the sample size can be chosen first.
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                val sampleSize = calculateInSampleSize(bounds.outWidth, bounds.outHeight, maxDimension)
                val decodeOptions = BitmapFactory.Options()
                decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888
                decodeOptions.inSampleSize = sampleSize
                // The sampled decode serves only the fingerprint; the stored file is the raw GIF
                // bytes.
                val decoded: Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
                source = decoded
                val fingerprint = ImageFormats.bitmapFingerprint(decoded)
                // Reported dimensions are the full-size bounds, not the sampled bitmap's. They
                // fall back to the decoded size and then to 1.
                val width = max(1, bounds.outWidth.takeIf { it > 0 } ?: decoded?.width ?: 1)
                val height = max(1, bounds.outHeight.takeIf { it > 0 } ?: decoded?.height ?: 1)
                val file = withContext(Dispatchers.IO) { writeMediaFile(context, bytes, "gif") }
                // Size in KB is rounded to the nearest value with a floor of 1: 1600 bytes gives
                // (1600+512)/1024 = 2, and 300 bytes gives 1.
                return CompressedImageMeta(
                    file.absolutePath,
                    bytes,
                    max(1, (bytes.size + 512) / 1024),
                    width,
                    height,
                    width.toFloat() / height,
                    "image/gif",
                    "gif",
                    true,
                    fingerprint
                )
            }

            // Bounds are decoded first so an undecodable source returns null before its whole
            // content is read. The full bytes are then read separately for EXIF and possible
            // reuse.
            val info = withContext(Dispatchers.IO) {
                val localFile = resolveLocalFile(uri)
                val bounds = BitmapFactory.Options()
                bounds.inJustDecodeBounds = true
                openStream(context, uri, localFile)?.use { BitmapFactory.decodeStream(it, null, bounds) }
                if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                    null
                } else {
                    val original = readBytes(context, uri, localFile)
                    // Orientation defaults to 1 when the bytes cannot be read.
                    val orientation = original?.let { readExifOrientation(it) } ?: 1
                    // Original bytes are kept only when they are already within the byte target,
                    // so larger sources are not carried further.
                    SourceInfo(
                        bounds.outWidth,
                        bounds.outHeight,
                        localFile,
                        orientation,
                        original?.takeIf { it.size <= targetMaxBytes }
                    )
                }
            } ?: return null

            // Example: 4000x3000 with a 1080 edge gives sample size 2, decoding to 2000x1500.
            // Exact downscaling to the edge happens later in compressToWebp.
            val sampleSize = calculateInSampleSize(info.width, info.height, maxDimension)
            val decoded = withContext(Dispatchers.IO) {
                val options = BitmapFactory.Options()
                options.inPreferredConfig = Bitmap.Config.ARGB_8888
                options.inSampleSize = sampleSize
                openStream(context, uri, info.file)?.use { BitmapFactory.decodeStream(it, null, options) }
            } ?: return null
            source = decoded

            // Returns the same instance for orientation 0 or 1, or when rotation fails; the
            // finally block detects this by identity.
            val rotated = applyExifOrientation(decoded, info.orientation)
            oriented = rotated
            val fingerprint = ImageFormats.bitmapFingerprint(rotated)
            val original = info.originalBytes
            // An orientation of 0 is also treated as normal, matching applyExifOrientation, which
            // leaves both values unchanged.
            val normalOrientation = info.orientation == 1 || info.orientation == 0
            // Checked on the sampled, rotated bitmap, which can still be up to twice the limit. A
            // 1200x900 source with a 1080 edge samples at 1 and does not fit.
            val fitsDimension = max(rotated.width, rotated.height) <= maxDimension

            // إعادة استخدام الملف الأصلي إذا كان صغيرًا ولا يحتاج تدويرًا أو تصغيرًا
            if (original != null && original.isNotEmpty() && original.size <= targetMaxBytes &&
                normalOrientation && fitsDimension
            ) {
                val type = runCatching { context.contentResolver.getType(uri) }.getOrNull()
                // The reused file's MIME type and extension come from the resolver type and the
                // bytes, not from the WebP defaults.
                val detected = ImageFormats.detectMimeAndExtension(type, original)
                val mimeType = detected.first
                val extension = detected.second
                val file = withContext(Dispatchers.IO) { writeMediaFile(context, original, extension) }
                // Here the longest side is within the limit, so the sample size was 1 and these
                // are the source's real dimensions.
                val width = max(1, rotated.width)
                val height = max(1, rotated.height)
                return CompressedImageMeta(
                    file.absolutePath,
                    original,
                    max(1, (original.size + 512) / 1024),
                    width,
                    height,
                    width.toFloat() / height,
                    mimeType,
                    extension,
                    true,
                    fingerprint
                )
            }

            // 52 becomes the lower bound of every quality search after compressToWebp clamps it to
            // 36..75.
            val encoded = compressToWebp(rotated, maxDimension, targetMaxBytesKb, 52)
            // الأصل يُفضَّل إذا كان أصغر من الناتج المضغوط
            val useOriginal = original != null && original.isNotEmpty() && original.size <= targetMaxBytes &&
                original.size < encoded.bytes.size && normalOrientation && fitsDimension

            val outputBytes: ByteArray
            val width: Int
            val height: Int
            val mimeType: String
            val extension: String
            if (useOriginal && original != null) {
                val type = runCatching { context.contentResolver.getType(uri) }.getOrNull()
                val detected = ImageFormats.detectMimeAndExtension(type, original)
                mimeType = detected.first
                extension = detected.second
                width = max(1, rotated.width)
                height = max(1, rotated.height)
                outputBytes = original
            } else {
                width = max(1, encoded.outputWidth)
                height = max(1, encoded.outputHeight)
                mimeType = encoded.mimeType
                extension = encoded.extension
                outputBytes = encoded.bytes
            }
            // Empty output means every attempted encode failed.
            if (outputBytes.isEmpty()) {
                return null
            }
            val file = withContext(Dispatchers.IO) { writeMediaFile(context, outputBytes, extension) }
            return CompressedImageMeta(
                file.absolutePath,
                outputBytes,
                max(1, (outputBytes.size + 512) / 1024),
                width,
                height,
                width.toFloat() / max(1, height),
                mimeType,
                extension,
                useOriginal,
                fingerprint
            )
        } catch (t: Throwable) {
            return null
        } finally {
            // تحرير الصور الوسيطة في كل الحالات
            val currentOriented = oriented
            val currentSource = source
            // The oriented bitmap is recycled on its own only when applyExifOrientation created a
            // new one. The identity check stops the same instance from being recycled twice.
            if (currentOriented != null && currentOriented !== currentSource) {
                runCatching { currentOriented.recycle() }
            }
            if (currentSource != null) {
                runCatching { currentSource.recycle() }
            }
        }
    }

    // يستخدم نتيجة تحميل جارٍ مسبقًا إن وُجدت، وإلا يحمّل الصورة من جديد
    suspend fun loadCachedImage(
        context: Context,
        uri: Uri,
        width: Int,
        height: Int
    ): CompressedImageMeta? {
        // Because cacheKey clamps its inputs, a width of 200 and a width of 320 produce the same
        // key.
        val key = cacheKey(uri, width, height) // يتم إنشاء مفتاح فريد بناءً على URI والمعاملات المشتقة من الأبعاد
        // ConcurrentHashMap.remove is atomic, so when two callers ask for the same key only one
        // gets the pending result and the other loads afresh.
        val existing = inFlight.remove(key)

        if (existing != null && !existing.deferred.isCancelled) {
            // A failed await gives null and falls through to a fresh load, as does a null result
            // or one with empty bytes.
            val cached = runCatching { existing.deferred.await() }.getOrNull()
            if (cached != null && cached.bytes.isNotEmpty()) {
                // fileUri is treated as a filesystem path here.
                val file = File(cached.fileUri)
                // إعادة كتابة الملف إذا حُذف بعد انتهاء التحميل
                if (!file.exists()) {
                    withContext(Dispatchers.IO) {
                        runCatching {
                            file.parentFile?.mkdirs()
                            file.writeBytes(cached.bytes)
                        }
                    }
                }
                return cached
            }
        }

        // loadScaledImage switches to Dispatchers.IO on its own for reads and writes.
        return withContext(Dispatchers.Default) { loadScaledImage(context, uri, width, height) }
    }

    // يحفظ البايتات في filesDir/fanzfeed_media باسم فريد وامتداد مأخوذ من name
    fun writeMediaFile(context: Context, bytes: ByteArray, name: String): File {
        val targetDir = File(context.filesDir, "fanzfeed_media")
        if (!targetDir.exists()) {
            targetDir.mkdirs()
        }
        // Accepts either a bare extension or a file name: "photo.JPG" gives "jpg", "gif" stays
        // "gif", and a blank name falls back to "webp".
        val safeName = name.trim().substringAfterLast('.')
        val extension = safeName.lowercase().ifBlank { "webp" }
        // The name combines wall-clock milliseconds with the low 16 bits of nanoTime, making
        // collisions within one millisecond unlikely. A file that already has the same name is
        // overwritten by FileOutputStream.
        val outputFile = File(targetDir, "img_${System.currentTimeMillis()}_${System.nanoTime() and 0xFFFF}.$extension")
        FileOutputStream(outputFile).use { output ->
            output.write(bytes)
        }
        return outputFile
    }

    // تطبيق اتجاه EXIF على الصورة؛ تعيد الأصل عند الفشل
    fun applyExifOrientation(bitmap: Bitmap, orientation: Int): Bitmap {
        // Starting from identity, preScale and postScale act the same for the single-step mirror
        // cases 2 and 4.
        val matrix = Matrix()
        // EXIF orientations 2..8 follow the EXIF standard. Values 5 and 7 combine a 90 or 270
        // degree rotation with a horizontal mirror, which postScale applies after the rotation.
        when (orientation) {
            2 -> matrix.preScale(-1.0f, 1.0f)
            3 -> matrix.postRotate(180.0f)
            4 -> matrix.preScale(1.0f, -1.0f)
            5 -> {
                matrix.postRotate(90.0f)
                matrix.postScale(-1.0f, 1.0f)
            }
            6 -> matrix.postRotate(90.0f)
            7 -> {
                matrix.postRotate(270.0f)
                matrix.postScale(-1.0f, 1.0f)
            }
            8 -> matrix.postRotate(270.0f)
            else -> return bitmap
        }
        // createBitmap with filtering builds a new bitmap and leaves the input untouched; the
        // caller recycles both.
        return runCatching {
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }.getOrDefault(bitmap)
    }

    /**
     * Clamps with the same ranges as loadScaledImage, so requests that produce identical output
     * share a key.
     */
    fun cacheKey(uri: Uri, width: Int, height: Int): String {
        val normalizedWidth = width.coerceIn(320, 1440)
        val normalizedHeight = height.coerceIn(32, 100)
        return "$uri|$normalizedWidth|$normalizedHeight"
    }

    // أصغر قوة للعدد 2 تجعل أطول ضلع لا يتجاوز ضعف reqSize
    fun calculateInSampleSize(width: Int, height: Int, reqSize: Int): Int {
        var inSampleSize = 1
        // Non-positive dimensions, as left by a failed bounds decode, give 1.
        if (width > 0 && height > 0) {
            val largestSide = max(width, height)
            val maxAllowed = reqSize * 2
            // Integer division: for reqSize 1080, 4000/1 is over 2160, while 4000/2 = 2000 is not,
            // so 2 is returned.
            while (largestSide / inSampleSize > maxAllowed) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    // ضغط بجودة 86 أولًا، ثم بحث عن الجودة، ثم تصغير الأبعاد تدريجيًا، وأخيرًا جودة 36
    fun compressToWebp(
        bitmap: Bitmap,
        maxEdge: Int,
        targetKb: Int,
        minQuality: Int
    ): ResultHolderLike {
        // These clamps repeat the caller's ranges, so direct calls get the same limits.
        val safeMaxEdge = maxEdge.coerceIn(320, 1440)
        val requestedBytes = targetKb.coerceIn(32, 100) * 1024
        val safeTargetBytes = min(100 * 1024, requestedBytes) // سقف 100 كيلوبايت
        // Lower bound of every quality search; the 52 passed by loadScaledImage stays 52.
        val safeStart = minQuality.coerceIn(36, 75)

        // Every encode reuses this one buffer. encodeBitmap resets it and returns a copied array,
        // so the stored best bytes are not overwritten.
        val output = ByteArrayOutputStream(64 * 1024)
        var currentScaled = scaleDown(bitmap, safeMaxEdge)
        var bestBytes = ByteArray(0)
        var bestQuality = 86
        var bestWidth = max(1, currentScaled.width)
        var bestHeight = max(1, currentScaled.height)
        var bestMime = "image/webp"
        var bestExt = "webp"

        fun bestResult() = ResultHolderLike(
            bytes = bestBytes,
            outputWidth = bestWidth,
            outputHeight = bestHeight,
            quality = bestQuality,
            mimeType = bestMime,
            extension = bestExt,
            fallbackApplied = false
        )

        // بحث ثنائي عن جودة يقع حجمها ضمن الهدف؛ يتوقف عند بلوغ 85% من الهدف أو بعد 5 محاولات.
        // إن لم تنجح أي محاولة يُحفظ أصغر ناتج تجاوز الهدف إذا كان أصغر من أفضل نتيجة سابقة.
        fun searchQuality(target: Bitmap, startQuality: Int, maxQuality: Int): Boolean {
            // Qualities step by 2 around the midpoint. With 52..85 the first try is (52+85)>>>1 =
            // 68; if that fits below 85% of the target, low becomes 70 and the next try is 77.
            var low = startQuality
            var high = maxQuality
            var attempts = 0
            var fitBytes: ByteArray? = null
            var fitQuality = startQuality
            var fitMime = "image/webp"
            var fitExt = "webp"
            var overBytes: ByteArray? = null
            var overQuality = startQuality
            var overMime = "image/webp"
            var overExt = "webp"
            while (low <= high && attempts < 5) {
                attempts += 1
                val middle = (low + high) ushr 1
                val (chunk, chunkMime, chunkExt) = encodeBitmap(output, target, middle)
                if (chunk.isEmpty()) {
                    break
                }
                // low only rises after a fit, so each later fit has a higher quality and the last
                // fit kept is the best quality found.
                if (chunk.size <= safeTargetBytes) {
                    fitBytes = chunk
                    fitQuality = middle
                    fitMime = chunkMime
                    fitExt = chunkExt
                    // With a 100 KB target, the search stops at any fit of 87040 bytes or more.
                    if (chunk.size >= safeTargetBytes * 85 / 100) {
                        break
                    }
                    low = middle + 2
                } else {
                    // Among oversized attempts, only the smallest is remembered.
                    if (overBytes == null || chunk.size < overBytes.size) {
                        overBytes = chunk
                        overQuality = middle
                        overMime = chunkMime
                        overExt = chunkExt
                    }
                    high = middle - 2
                }
            }
            // A fit always replaces the best result, since anything stored earlier exceeded the
            // target.
            if (fitBytes != null) {
                bestBytes = fitBytes
                bestQuality = fitQuality
                bestWidth = max(1, target.width)
                bestHeight = max(1, target.height)
                bestMime = fitMime
                bestExt = fitExt
                return true
            }
            if (overBytes != null) {
                if (bestBytes.isEmpty() || overBytes.size < bestBytes.size) {
                    bestBytes = overBytes
                    bestQuality = overQuality
                    bestWidth = max(1, target.width)
                    bestHeight = max(1, target.height)
                    bestMime = overMime
                    bestExt = overExt
                }
            }
            return false
        }

        try {
            // Quality 86 at the clamped edge is tried once; if it already fits, no search runs.
            val (primary, primaryMime, primaryExt) = encodeBitmap(output, currentScaled, 86)
            if (primary.isNotEmpty()) {
                bestBytes = primary
                bestQuality = 86
                bestWidth = max(1, currentScaled.width)
                bestHeight = max(1, currentScaled.height)
                bestMime = primaryMime
                bestExt = primaryExt
                if (primary.size <= safeTargetBytes) {
                    return bestResult()
                }
            }

            // The search goes up to quality 85 at the first size and only up to 78 after each
            // downscale.
            if (searchQuality(currentScaled, safeStart, 85)) {
                return bestResult()
            }

            // Only steps smaller than the current longest side are used, each scaling from the
            // previous result. For example, a 1000-pixel image tries 900, 760 and 640.
            val ladder = intArrayOf(1080, 900, 760, 640)
            for (edge in ladder) {
                if (max(currentScaled.width, currentScaled.height) > edge) {
                    val reduced = scaleDown(currentScaled, edge)
                    // The previous scaled copy is recycled unless it is the caller's bitmap or
                    // scaleDown returned it unchanged.
                    if (currentScaled !== bitmap && currentScaled !== reduced) {
                        runCatching { currentScaled.recycle() }
                    }
                    currentScaled = reduced
                    if (searchQuality(currentScaled, safeStart, 78)) {
                        return bestResult()
                    }
                }
            }

            // المحاولة الأخيرة بأدنى جودة إذا بقي الناتج أكبر من الهدف
            if (bestBytes.size > safeTargetBytes) {
                // This attempt is skipped when bestBytes is empty, because 0 never exceeds the
                // target, so total encode failure returns empty bytes.
                val (floorBytes, floorMime, floorExt) = encodeBitmap(output, currentScaled, 36)
                if (floorBytes.isNotEmpty() && floorBytes.size < bestBytes.size) {
                    bestBytes = floorBytes
                    bestQuality = 36
                    bestWidth = max(1, currentScaled.width)
                    bestHeight = max(1, currentScaled.height)
                    bestMime = floorMime
                    bestExt = floorExt
                }
            }
            return bestResult()
        } finally {
            // Only this function's own scaled copies are recycled; the caller's bitmap is left to
            // the caller.
            if (currentScaled !== bitmap) {
                runCatching { currentScaled.recycle() }
            }
        }
    }

    // ضغط WebP مع الرجوع إلى JPEG عند الفشل؛ تعيد (البايتات، نوع MIME، الامتداد)
    fun encodeBitmap(
        buffer: ByteArrayOutputStream,
        bitmap: Bitmap,
        quality: Int
    ): Triple<ByteArray, String, String> {
        // Values outside 36..95 are clamped, so the floor attempt at 36 is the lowest quality ever
        // encoded.
        val safeQuality = quality.coerceIn(36, 95)
        buffer.reset()

        // WEBP_LOSSY exists from API 30; older devices use the deprecated WEBP format.
        val webpFormat = if (Build.VERSION.SDK_INT >= 30) {
            Bitmap.CompressFormat.WEBP_LOSSY
        } else {
            @Suppress("DEPRECATION")
            Bitmap.CompressFormat.WEBP
        }

        // An exception from compress counts as failure, as does a successful call that wrote
        // nothing.
        val success = runCatching {
            bitmap.compress(webpFormat, safeQuality, buffer)
        }.getOrDefault(false)

        if (success && buffer.size() > 0) {
            return Triple(buffer.toByteArray(), "image/webp", "webp")
        }

        // Resetting discards any partial WebP output before the JPEG attempt.
        buffer.reset()
        val jpegSuccess = runCatching {
            bitmap.compress(Bitmap.CompressFormat.JPEG, safeQuality, buffer)
        }.getOrDefault(false)

        return if (jpegSuccess && buffer.size() > 0) {
            Triple(buffer.toByteArray(), "image/jpeg", "jpg")
        } else {
            // Empty bytes signal failure; callers check for empty and ignore the labels.
            Triple(ByteArray(0), "image/webp", "webp")
        }
    }

    // فتح الملف المحلي إن وُجد وإلا عبر ContentResolver؛ تعيد null عند الفشل
    fun openStream(context: Context, uri: Uri, localFile: File?): InputStream? {
        // Callers close the returned stream with use.
        return if (localFile != null) {
            try {
                localFile.inputStream()
            } catch (t: Throwable) {
                null
            }
        } else {
            try {
                context.contentResolver.openInputStream(uri)
            } catch (t: Throwable) {
                null
            }
        }
    }

    // قراءة اتجاه EXIF من البايتات؛ القيمة الافتراضية 1 (عادي)
    @Suppress("DEPRECATION")
    fun readExifOrientation(bytes: ByteArray): Int {
        // The ExifInterface constructor that takes an InputStream needs API 24. Below that, or for
        // empty bytes, the orientation is reported as normal.
        return if (Build.VERSION.SDK_INT >= 24 && bytes.isNotEmpty()) {
            try {
                ExifInterface(ByteArrayInputStream(bytes))
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            } catch (t: Throwable) {
                ExifInterface.ORIENTATION_NORMAL
            }
        } else ExifInterface.ORIENTATION_NORMAL
    }

    // قراءة كل البايتات؛ تعيد null عند الفشل أو إذا كانت فارغة
    fun readBytes(context: Context, uri: Uri, localFile: File?): ByteArray? {
        return if (localFile != null) {
            // Empty content becomes null, so callers need only a single null check.
            runCatching { localFile.readBytes() }.getOrNull()?.takeIf { it.isNotEmpty() }
        } else {
            runCatching {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            }.getOrNull()?.takeIf { it.isNotEmpty() }
        }
    }

    // تحويل URI بمخطط file (أو بلا مخطط) إلى ملف موجود وغير فارغ
    fun resolveLocalFile(uri: Uri): File? {
        val scheme = uri.scheme?.lowercase()
        // A bare absolute path has no scheme and is treated as a file. Content and other schemes
        // return null, so reads go through ContentResolver.
        if (scheme == "file" || scheme == null || scheme.isBlank()) {
            val rawPath = uri.path ?: uri.toString()
            if (rawPath.isNotBlank()) {
                val direct = File(rawPath)
                // A missing, non-regular or empty file gives null, which sends reads to the
                // resolver instead.
                if (direct.exists() && direct.isFile && direct.length() > 0L) {
                    return direct
                }
            }
        }
        return null
    }

    /* هي دالة تصغير (downscaling) للصورة، الهدف منها
     تقليل عرض/ارتفاع Bitmap
     بحيث لا تتجاوز أكبر جهة فيها maxSide مع الحفاظ على النسبة (aspect ratio)
     */
    fun scaleDown(input: Bitmap, maxSide: Int): Bitmap {
        // The 240 lower bound sits below every edge the callers pass, which is at least 320.
        val safeMaxSide = maxSide.coerceIn(240, 1440)
        val width = max(1, input.width)
        val height = max(1, input.height)
        if (width <= safeMaxSide && height <= safeMaxSide) { // اذا ما يستحق فلا داعي لتصغيرها
            // Returns the input instance itself, which callers test by identity before recycling.
            return input
        }

        val targetWidth: Int
        val targetHeight: Int
        // Example: 2000x1500 with 1080 gives 1080x810, and the portrait 1500x2000 gives 810x1080.
        if (width >= height) {
            targetWidth = safeMaxSide
            targetHeight = max(1, (height.toFloat() * safeMaxSide / width).roundToInt())
        } else {
            targetHeight = safeMaxSide
            targetWidth = max(1, (width.toFloat() * safeMaxSide / height).roundToInt())
        }

        return Bitmap.createScaledBitmap(input, targetWidth, targetHeight, true)
    }
}
