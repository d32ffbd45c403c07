/*
 * Turns a styled text value into clip data. With no span ranges the plain text is copied as is;
 * otherwise each range gets an Annotation over its characters whose value is a Base64 dump of a
 * Parcel of tagged style fields. perform and setText both go through copyToClipboard. getText
 * reads only the first clip item's text as a plain string, so those annotations are not read back.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

/**
 * Copies text to the system clipboard. Each span style is stored as Base64 Parcel bytes in an
 * Annotation, so styling travels with the plain text. It is the screen's clipboard manager
 * (LocalClipboardManager): perform and setText copy, getText reads the system clipboard.
 */
public final class ClipboardHelper extends PostActionsImpl implements h20 {
    /**
     * Obtained once in the constructor; every copy and every read goes through this one manager.
     */
    public final ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        Object systemService = context.getSystemService("clipboard");
        // Calling getClass() on the returned service throws a NullPointerException here if the
        // context yields no clipboard service, rather than on the first copy.
        systemService.getClass();
        this.clipboardManager = (ClipboardManager) systemService;
    }

    public final void copyToClipboard(TextValue text) {
        CharSequence spanned;
        List<AnnotatedRange> spanStyles = text.spanRanges();
        CharSequence plainText = text.text;
        // An empty range list skips all Parcel work, and the ClipData carries the raw
        // CharSequence.
        if (spanStyles.isEmpty()) {
            spanned = plainText;
        } else {
            SpannableString s = new SpannableString(plainText);
            CanvasTranslator d = new CanvasTranslator(28, false);
            d.parcel = Parcel.obtain();
            List spanStyles2 = text.spanRanges();
            int size = spanStyles2.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) spanStyles2.get(i);
                SpanStyle style = (SpanStyle) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) d.parcel).recycle();
                // Each range starts from a fresh Parcel, with the previous one recycled first, so
                // one annotation's bytes never include another range's fields.
                d.parcel = Parcel.obtain();
                SpanBrush spanBrush = style.brush;
                long color = style.backgroundColor;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long background = spanBrush.color();
                long unspecified = ColorCopy.UNSPECIFIED;
                // Each field is written only when set and is preceded by a one-byte tag, from 1
                // for the brush color up to 12 for the shadow. The bytes therefore list only the
                // fields that are present, each after its tag.
                if (!ColorCopy.areEqual(background, unspecified)) {
                    d.writeByte((byte) 1);
                    long foreground = style.brush.color();
                    ((Parcel) d.parcel).writeLong(foreground);
                }
                if (!TextUnits.areEqual(fontSize, TextUnits.UNSPECIFIED)) {
                    d.writeByte((byte) 2);
                    d.writeTextUnit(fontSize);
                }
                FontWeight fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    d.writeByte((byte) 3);
                    int i3 = fontWeight.weight;
                    ((Parcel) d.parcel).writeInt(i3);
                }
                FontStyleValue fontStyleValue = style.fontStyle;
                if (fontStyleValue != null) {
                    int value = fontStyleValue.value;
                    d.writeByte((byte) 4);
                    // Font style value 0 writes 0, value 1 writes 1, and any other value also
                    // writes 0.
                    d.writeByte(value == 0 ? (byte) 0 : (byte) (value != 1 ? 0 : 1));
                }
                TextDecorationValue textDecorationValue = (TextDecorationValue) style.textDecoration;
                if (textDecorationValue != null) {
                    int value2 = textDecorationValue.value;
                    d.writeByte((byte) 5);
                    // Decoration values 0 to 3 are written as the same byte, and anything else
                    // becomes 0. For example, value 2 writes 2 and value 7 writes 0.
                    byte b = value2 != 0 ? value2 != 1 ? value2 != 2 ? value2 != 3 ? (byte) 0 : (byte) 3 : (byte) 2 : (byte) 1 : (byte) 0;
                    d.writeByte(b);
                }
                String fontFamily = style.fontFeatureSettings;
                if (fontFamily != null) {
                    // Tag 6 carries the fontFeatureSettings string.
                    d.writeByte((byte) 6);
                    ((Parcel) d.parcel).writeString(fontFamily);
                }
                if (!TextUnits.areEqual(letterSpacing, TextUnits.UNSPECIFIED)) {
                    d.writeByte((byte) 7);
                    d.writeTextUnit(letterSpacing);
                }
                BaselineShift baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float shift = baselineShift.multiplier;
                    d.writeByte((byte) 8);
                    d.writeFloat(shift);
                }
                TextGeometricTransform textGeometricTransform = style.geometricTransform;
                if (textGeometricTransform != null) {
                    d.writeByte((byte) 9);
                    d.writeFloat(textGeometricTransform.scaleX);
                    d.writeFloat(textGeometricTransform.skewX);
                }
                // Tag 10 is the background color, tested against the same UNSPECIFIED sentinel
                // used for the brush color under tag 1.
                if (!ColorCopy.areEqual(color, unspecified)) {
                    d.writeByte((byte) 10);
                    ((Parcel) d.parcel).writeLong(color);
                }
                FontSynthesisValue fontSynthesisValue = style.fontSynthesis;
                if (fontSynthesisValue != null) {
                    d.writeByte((byte) 11);
                    int i4 = fontSynthesisValue.value;
                    ((Parcel) d.parcel).writeInt(i4);
                }
                ShadowValue shadowValue = style.shadow;
                if (shadowValue != null) {
                    d.writeByte((byte) 12);
                    long num = shadowValue.color;
                    ((Parcel) d.parcel).writeLong(num);
                    // The packed offset is split into x and y floats. They are written after the
                    // shadow color and before the blur radius.
                    long offset = shadowValue.offset;
                    d.writeFloat(Offset.x(offset));
                    d.writeFloat(Offset.y(offset));
                    d.writeFloat(shadowValue.blurRadius);
                }
                // Base64 flag 0 is DEFAULT encoding, and span flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE,
                // so text typed at either edge of the range falls outside the annotation.
                s.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(((Parcel) d.parcel).marshall(), 0)), start, end, 33);
            }
            spanned = s;
        }
        // The clip label is fixed. The CharSequence passed in is the SpannableString when styles
        // exist, so the annotations go with it.
        ClipData clipData = ClipData.newPlainText("plain text", spanned);
        this.clipboardManager.setPrimaryClip(clipData);
    }

    @Override
    public void perform(TextValue text) {
        copyToClipboard(text);
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        copyToClipboard(text);
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getText() {
        final ClipData clip = this.clipboardManager.getPrimaryClip();
        // Returns null when there is no clip, no items, or a first item without text. Otherwise it
        // wraps the String form of that text, which drops any spans.
        return clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null ? null : new androidx.compose.ui.text.AnnotatedString(String.valueOf(clip.getItemAt(0).getText()));
    }
}
