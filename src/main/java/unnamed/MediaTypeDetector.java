/*
 * Works out a MediaTypeInfo for a media source from the MIME type the platform reports, the
 * extension in the source string and up to the first 16 bytes of content. getMimeType gathers
 * these for a Uri, returning early for MIME types that need no sniffing, then hands everything to
 * resolveMimeType. resolveMimeType decides in a fixed order: video by MIME or extension, then
 * video by byte signature, then image, and finally the reported MIME unchanged. Failures while
 * querying or reading are treated as missing data.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

/**
 * Detects image/video media types from Uri, filename extension, or bytes.
 */
public abstract class MediaTypeDetector {
    /**
     * Matched against the text after the last dot of the path, so entries carry no dot.
     */
    public static final Set VIDEO_EXTENSIONS = ImmutableSets.setOf(new String[]{"mp4", "mov", "mkv", "avi", "webm", "3gp", "3gpp", "m4v", "flv", "wmv", "ts", "mpeg", "mpg"});
    public static final Set IMAGE_EXTENSIONS = ImmutableSets.setOf(new String[]{"jpg", "jpeg", "png", "webp", "gif", "heic", "heif", "bmp", "avif"});

    // Checks for a "GIF87a" or "GIF89a" header.
    public static boolean isGif(byte[] bytes) {
        bytes.getClass();
        if (bytes.length >= 6 && bytes[0] == 71 && bytes[1] == 73 && bytes[2] == 70 && bytes[3] == 56) {
            byte b = bytes[4];
            if ((b == 55 || b == 57) && bytes[5] == 97) {
                return true;
            }
        }
        return false;
    }

    /**
     * contentResolverMime and bytes may both be null; they are then handled as an empty MIME and
     * as having no signature.
     */
    public static MediaTypeInfo resolveMimeType(String contentResolverMime, byte[] bytes, String sourceString) {
        String mimeType;
        String ext;
        if (contentResolverMime != null) {
            String trimmed = StringUtils.trim(contentResolverMime).toString();
            mimeType = trimmed != null ? SectionRegistry.lowercase(Locale.ROOT, trimmed, Locale.ROOT) : null;
        } else {
            mimeType = null;
        }
        if (mimeType == null) mimeType = "";

        // Strip query and fragment before looking for the extension.
        String trimmedSource = StringUtils.trim(sourceString).toString();
        String withoutQuery = StringUtils.substringBefore(trimmedSource, "?");
        String pathPart = StringUtils.substringBefore(withoutQuery, "#");

        int dotIndex = StringUtils.lastIndexOf(pathPart, '.', 0, 6);
        int slashIndex = StringUtils.lastIndexOf(pathPart, '/', 0, 6);
        if (dotIndex > slashIndex && dotIndex >= 0 && dotIndex < pathPart.length() - 1) {
            String afterDot = pathPart.substring(dotIndex + 1);
            ext = SectionRegistry.lowercase(Locale.ROOT, afterDot, Locale.ROOT);
        } else {
            ext = "";
        }

        if (IntParser.startsWith(mimeType, "video/", false) || VIDEO_EXTENSIONS.contains(ext)) {
            String normalized = StringUtils.isBlank(mimeType) ? "video/*" : mimeType;
            return new MediaTypeInfo(normalized);
        }

        // The byte checks run for every MIME not handled above, including non-image ones, and any
        // match reports "video/mp4". At least three bytes are needed because the shortest check
        // reads indices 0 to 2.
        if (bytes != null && bytes.length != 0 && bytes.length >= 3) {
            boolean isVideoSignature = false;
            // ISO base media "ftyp" box; HEIF/AVIF brands are still images
            if (bytes.length >= 12 && bytes[4] == 102 && bytes[5] == 116 && bytes[6] == 121 && bytes[7] == 112) {
                String brand = new String(bytes, 8, 4, java.nio.charset.StandardCharsets.US_ASCII);
                String brandLower = SectionRegistry.lowercase(Locale.ROOT, brand, Locale.ROOT);
                Set imageBrands = ImmutableSets.setOf(new String[]{"heic", "heix", "mif1", "msf1", "avif", "avis"});
                if (!imageBrands.contains(brandLower)) {
                    isVideoSignature = true;
                }
            }
            // Matroska/WebM, AVI, FLV or Ogg headers
            if (!isVideoSignature) {
                if (bytes.length >= 4 && bytes[0] == 26 && bytes[1] == 69 && bytes[2] == -33 && bytes[3] == -93) {
                    isVideoSignature = true;
                } else if ((bytes.length >= 12 && bytes[0] == 82 && bytes[1] == 73 && bytes[2] == 70 && bytes[3] == 70 && bytes[8] == 65 && bytes[9] == 86 && bytes[10] == 73)) {
                    isVideoSignature = true;
                } else if (bytes[0] == 70 && bytes[1] == 76 && bytes[2] == 86) {
                    isVideoSignature = true;
                } else if (bytes.length >= 4 && bytes[0] == 79 && bytes[1] == 103 && bytes[2] == 103 && bytes[3] == 83) {
                    isVideoSignature = true;
                }
            }
            if (isVideoSignature) {
                return new MediaTypeInfo("video/mp4");
            }
        }

        if (StringUtils.isBlank(mimeType) || IntParser.startsWith(mimeType, "image/", false) || mimeType.equals("application/octet-stream")) {
            boolean isKnownAnimated = mimeType.equals("image/gif") || ext.equals("gif") || (bytes != null && isGif(bytes));
            boolean isImageSignature = true;
            // Bytes are consulted only when no MIME was reported and the extension is present but
            // not a known image type. Otherwise the source counts as an image even with no bytes.
            // On this path, fewer than 4 bytes means not an image.
            if (StringUtils.isBlank(mimeType) && !StringUtils.isBlank(ext) && !IMAGE_EXTENSIONS.contains(ext)) {
                isImageSignature = false;
                // JPEG, PNG, GIF, WebP, BMP or HEIF/AVIF headers
                if (bytes != null && bytes.length >= 4) {
                    byte b0 = bytes[0];
                    if (b0 == -1 && bytes[1] == -40 && bytes[2] == -1) {
                        isImageSignature = true;
                    } else if (bytes.length >= 8 && b0 == -119 && bytes[1] == 80 && bytes[2] == 78 && bytes[3] == 71) {
                        isImageSignature = true;
                    } else if (isGif(bytes)) {
                        isImageSignature = true;
                    } else if (bytes.length >= 12 && bytes[0] == 82 && bytes[1] == 73 && bytes[2] == 70 && bytes[3] == 70 && bytes[8] == 87 && bytes[9] == 69 && bytes[10] == 66 && bytes[11] == 80) {
                        isImageSignature = true;
                    } else if (bytes[0] == 66 && bytes[1] == 77) {
                        isImageSignature = true;
                    } else {
                        if (bytes.length >= 12 && bytes[4] == 102 && bytes[5] == 116 && bytes[6] == 121 && bytes[7] == 112) {
                            String brand = new String(bytes, 8, 4, java.nio.charset.StandardCharsets.US_ASCII);
                            String brandLower = SectionRegistry.lowercase(Locale.ROOT, brand, Locale.ROOT);
                            Set imageBrands = ImmutableSets.setOf(new String[]{"heic", "heix", "mif1", "msf1", "avif", "avis"});
                            isImageSignature = imageBrands.contains(brandLower);
                        }
                    }
                }
            }
            if (!isImageSignature) {
                // An empty MIME means neither image nor video was recognised, e.g. a blank MIME,
                // source "notes.txt" and bytes matching no signature.
                return new MediaTypeInfo("");
            } else {
                // GIF overrides the reported type. A blank or application/octet-stream MIME that
                // passed as an image becomes "image/webp", e.g. octet-stream with "photo.png".
                if (isKnownAnimated) {
                    mimeType = "image/gif";
                } else if (!IntParser.startsWith(mimeType, "image/", false)) {
                    mimeType = "image/webp";
                }
            }
            return new MediaTypeInfo(mimeType, null, true, isKnownAnimated);
        }

        // Reached by any other MIME, such as text or audio, whose bytes matched no video
        // signature.
        return new MediaTypeInfo(mimeType);
    }

    /**
     * Neither argument may be null, since getClass() throws NullPointerException first. Unlike
     * resolveMimeType, a video or other non-image MIME from the ContentResolver returns without
     * reading any content.
     */
    public static MediaTypeInfo getMimeType(Context context, Uri uri) {
        context.getClass();
        uri.getClass();
        String sourceString = uri.toString();
        sourceString.getClass();

        Object result;
        // A getType failure is captured as FailureResult and then treated as no MIME rather than rethrown.
        try { result = context.getContentResolver().getType(uri); } catch (Throwable t) { result = new FailureResult(t); }

        // The untrimmed value is kept in contentResolverMime because resolveMimeType normalizes it
        // again itself.
        String contentResolverMime = result instanceof FailureResult ? null : (String) result;
        String contentMime = contentResolverMime != null ? StringUtils.trim(contentResolverMime).toString() : null;
        if (contentMime != null) contentMime = SectionRegistry.lowercase(Locale.ROOT, contentMime, Locale.ROOT);
        String mimeType = contentMime != null ? contentMime : "";

        if (IntParser.startsWith(mimeType, "video/", false)) {
            return new MediaTypeInfo(mimeType);
        }

        if (StringUtils.isBlank(mimeType) || IntParser.startsWith(mimeType, "image/", false) || mimeType.equals("application/octet-stream")) {
            String scheme = uri.getScheme();
            String schemeLower = scheme != null ? SectionRegistry.lowercase(Locale.ROOT, scheme, Locale.ROOT) : null;
            byte[] bytes = null;

            // Remote sources are not sniffed; local files and content Uris get their first 16 bytes read.
            if (ObjectsUtil.areEqual(schemeLower, "http") || ObjectsUtil.areEqual(schemeLower, "https")) {
                bytes = null;
            } else if (ObjectsUtil.areEqual(schemeLower, "file") || schemeLower == null || StringUtils.isBlank(schemeLower)) {
                String filePath = uri.getPath();
                if (filePath == null) filePath = sourceString;
                String path = filePath;
                Object fileResult;
                try {
                    java.io.File file = new java.io.File(path);
                    if (file.exists() && file.isFile()) {
                        java.io.FileInputStream input = new java.io.FileInputStream(file);
                        byte[] small;
                        try {
                            byte[] buf = new byte[16];
                            // One read may return fewer than 16 bytes; 16 covers every signature
                            // check, the furthest of which reads index 11. A return of -1 (empty
                            // file) gives null.
                            int n = input.read(buf);
                            small = n > 0 ? Arrays.copyOf(buf, n) : null;
                        } catch (Throwable e) {
                            // Closes the stream through ObjectsUtil.closeFinally with the failure
                            // attached and rethrows. The outer catch turns this into a
                            // FailureResult, so a read error means no bytes.
                            try { throw e; } finally { ObjectsUtil.closeFinally(input, e); }
                        }
                        input.close();
                        fileResult = small;
                    } else {
                        fileResult = null;
                    }
                } catch (Throwable t) { fileResult = new FailureResult(t); }
                bytes = fileResult instanceof FailureResult ? null : (byte[]) fileResult;
            } else {
                Object streamResult;
                try {
                    // Any other scheme, such as content, is read through the ContentResolver; a
                    // null stream yields no bytes.
                    java.io.InputStream input = context.getContentResolver().openInputStream(uri);
                    if (input == null) {
                        streamResult = null;
                    } else {
                        byte[] small;
                        try {
                            byte[] buf = new byte[16];
                            int n = input.read(buf);
                            small = n > 0 ? Arrays.copyOf(buf, n) : null;
                        } catch (Throwable e) {
                            try { throw e; } finally { ObjectsUtil.closeFinally(input, e); }
                        }
                        input.close();
                        streamResult = small;
                    }
                } catch (Throwable t) { streamResult = new FailureResult(t); }
                bytes = streamResult instanceof FailureResult ? null : (byte[]) streamResult;
            }

            return resolveMimeType(contentResolverMime, bytes, sourceString);
        }

        return new MediaTypeInfo(mimeType);
    }
}
