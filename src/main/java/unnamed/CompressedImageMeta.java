/*
 * Immutable record of one processed image: its source URI, encoded bytes, size in kilobytes, pixel
 * width and height, aspect ratio, MIME type, file extension, a flag for images that were already
 * small, and an optional perceptual hash. The equals, hashCode and toString methods are written
 * out by hand, and each of them covers all ten fields.
 */
package unnamed;

import java.util.Arrays;

public final class CompressedImageMeta {
    public final String fileUri;
    public final byte[] bytes;
    public final int sizeKb;
    public final int width;
    public final int height;
    public final float aspectRatio;
    public final String mimeType;
    public final String fileExtension;
    public final boolean wasAlreadySmall;
    public final Long imagePhash;

    public CompressedImageMeta(String str, byte[] bArr, int i, int i2, int i3, float f, String str2, String str3, boolean z, Long l) {
        // The byte array, MIME type and extension are checked with getClass, so a null fails at
        // construction. The URI and the hash may be null.
        bArr.getClass();
        str2.getClass();
        str3.getClass();
        this.fileUri = str;
        this.bytes = bArr;
        this.sizeKb = i;
        this.width = i2;
        this.height = i3;
        this.aspectRatio = f;
        this.mimeType = str2;
        this.fileExtension = str3;
        this.wasAlreadySmall = z;
        this.imagePhash = l;
    }

    public final float getAspectRatio() {
        return this.aspectRatio;
    }

    public final String getFileUri() {
        return this.fileUri;
    }

    public final Long getImagePhash() {
        return this.imagePhash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompressedImageMeta)) {
            return false;
        }
        CompressedImageMeta compressedImageMeta = (CompressedImageMeta) obj;
        // The aspect ratio is compared with Float.compare, so two NaN values count as equal, and
        // 0.0 and -0.0 count as different.
        return ObjectsUtil.areEqual(this.fileUri, compressedImageMeta.fileUri) && ObjectsUtil.areEqual(this.bytes, compressedImageMeta.bytes) && this.sizeKb == compressedImageMeta.sizeKb && this.width == compressedImageMeta.width && this.height == compressedImageMeta.height && Float.compare(this.aspectRatio, compressedImageMeta.aspectRatio) == 0 && ObjectsUtil.areEqual(this.mimeType, compressedImageMeta.mimeType) && ObjectsUtil.areEqual(this.fileExtension, compressedImageMeta.fileExtension) && this.wasAlreadySmall == compressedImageMeta.wasAlreadySmall && ObjectsUtil.areEqual(this.imagePhash, compressedImageMeta.imagePhash);
    }

    @Override
    public final int hashCode() {
        // The hash follows a multiply-by-31 chain that starts from the URI, with a null URI
        // counting as 0.
        int iHashCode = (this.fileUri == null ? 0 : this.fileUri.hashCode()) * 31;
        // The bytes add Arrays.hashCode, which is computed from their contents. Then size, width
        // and height are each added in turn, with a multiply by 31 between steps.
        int iHashCode2 = ((((((((Arrays.hashCode(this.bytes) + iHashCode) * 31) + this.sizeKb) * 31) + this.width) * 31) + this.height) * 31);
        // The boolean adds 1231 for true and 1237 for false, the same constants that
        // Boolean.hashCode uses.
        int iHashCode3 = (LocaleStringUtils.hashWith(LocaleStringUtils.hashWith(RenderUtils.hashFloatInt(this.aspectRatio, iHashCode2, 31), 31, this.mimeType), 31, this.fileExtension) + (this.wasAlreadySmall ? 1231 : 1237)) * 31;
        // A missing perceptual hash adds 0.
        return iHashCode3 + (this.imagePhash == null ? 0 : this.imagePhash.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the text grows with the size of the image data.
        String strArg0 = Arrays.toString(this.bytes);
        StringBuilder sbNewBuilder5 = MiscHelpers.newBuilder5("CompressedImageMeta(fileUri=", this.fileUri, ", bytes=", strArg0, ", sizeKb=");
        RenderUtils.appendIntsAndStrings(this.sizeKb, this.width, ", width=", ", height=", sbNewBuilder5);
        sbNewBuilder5.append(this.height);
        sbNewBuilder5.append(", aspectRatio=");
        sbNewBuilder5.append(this.aspectRatio);
        sbNewBuilder5.append(", mimeType=");
        MiscHelpers.appendFour(sbNewBuilder5, this.mimeType, ", fileExtension=", this.fileExtension, ", wasAlreadySmall=");
        sbNewBuilder5.append(this.wasAlreadySmall);
        sbNewBuilder5.append(", imagePhash=");
        sbNewBuilder5.append(this.imagePhash);
        sbNewBuilder5.append(")");
        return sbNewBuilder5.toString();
    }

    /**
     * Fills in fixed values: 1 KB, 480 by 384 pixels, aspect ratio 1.25 (480 / 384), GIF MIME type
     * and extension, marked as already small, and no hash.
     */
    public CompressedImageMeta(String str, byte[] bArr) {
        this(str, bArr, 1, 480, 384, 1.25f, "image/gif", "gif", true, null);
    }
}
