/*
 * The decompiled files give the name CanvasTranslator to several Compose internals. Kind 28 is
 * Compose's clipboard EncodeHelper: it writes a span style's fields into a Parcel. Kind 16 is
 * material3's date field offset mapping, kept with its transformation.
 */
package unnamed;

import android.os.Parcel;

public final class CanvasTranslator {
    public final int kind;
    public Object parcel;
    public Object owner;

    public CanvasTranslator(int kind, boolean unused) {
        this.kind = kind;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot) and inset(left, top, right, bottom): nothing is drawn in the Compose stand-in. */
    public final void scale(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("nothing is drawn in the Compose stand-in");
    }

    public final void translate(float left, float top) {
        throw new UnsupportedOperationException("nothing is drawn in the Compose stand-in");
    }

    public final void inset(float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException("nothing is drawn in the Compose stand-in");
    }

    /** Kind 16: a date field's offset mapping (SeparatorTransformation, its owner); no layout maps offsets here. */
    public CanvasTranslator(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void writeByte(byte value) {
        ((Parcel) this.parcel).writeByte(value);
    }

    public final void writeFloat(float value) {
        ((Parcel) this.parcel).writeFloat(value);
    }

    /** A TextUnit as its type byte (0 unspecified, 1 sp, 2 em), then its value when it has a type. */
    public final void writeTextUnit(long textUnit) {
        final long type = g45.typeOf(textUnit);
        final byte typeCode = type == g45.UNIT_TYPE_SP ? (byte) 1 : type == g45.UNIT_TYPE_EM ? (byte) 2 : (byte) 0;
        writeByte(typeCode);
        if (typeCode != 0) {
            writeFloat(g45.valueOf(textUnit));
        }
    }
}
