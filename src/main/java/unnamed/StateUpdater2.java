/*
 * A single callback class that serves many input handlers. kind picks a branch, which reads the
 * parameter as a config entity, text, flag, layout result, offset or Uri and then writes the two
 * shared states. What errorTracker holds depends on kind: a feature-switch value, a string, a
 * Boolean or null, so callers must pair each kind with states of matching types. Every branch
 * returns Unit.
 */
package unnamed;

import android.net.Uri;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater2 implements uy1, Callback1, ValueCallback, Lambda1 {
    public final int kind;
    public final MutableState valueTracker;
    public final MutableState errorTracker;

    public StateUpdater2(int kind, MutableState valueTracker, MutableState errorTracker) {
        this.kind = kind;
        this.valueTracker = valueTracker;
        this.errorTracker = errorTracker;
    }

    @Override
    public final Object invoke(Object parameter) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState errorTracker = this.errorTracker;
        MutableState valueTracker = this.valueTracker;
        switch (kind) {
            case 0: {
                // The entity must be non-null. valueTracker is set to false, and the switches are
                // copied only when non-empty.
                AppLiveConfigEntity it = (AppLiveConfigEntity) parameter;
                it.getClass();
                valueTracker.setValue(Boolean.FALSE);
                // An empty switch collection leaves errorTracker's previous value in place.
                if (!it.getFeatureSwitches().isEmpty()) {
                    errorTracker.setValue(it.getFeatureSwitches());
                }
                return unit;
            }
            case 1: {
                // Same as kind 0, except that a null entity is allowed and then only valueTracker
                // is reset.
                AppLiveConfigEntity entity = (AppLiveConfigEntity) parameter;
                valueTracker.setValue(Boolean.FALSE);
                if (entity != null && !entity.getFeatureSwitches().isEmpty()) {
                    errorTracker.setValue(entity.getFeatureSwitches());
                }
                return unit;
            }
            case 2: {
                String text = (String) parameter;
                text.getClass();
                valueTracker.setValue(text);
                // Text with a leading # puts the part before the first space into errorTracker.
                // Otherwise a stored string that differs from the text is cleared, and one equal
                // to it is kept.
                boolean startsWithHash = IntParser.startsWith(text, "#", false);
                if (startsWithHash) {
                    errorTracker.setValue(StringUtils.substringBefore(text, " "));
                } else if ((String) errorTracker.getValue() != null && !text.equals((String) errorTracker.getValue())) {
                    errorTracker.setValue(null);
                }
                return unit;
            }
            case 3: {
                boolean reset = ((Boolean) parameter).booleanValue();
                // Only a true flag resets anything. Kind 3 sets errorTracker to false, kind 4 sets
                // it to null, and kind 10 repeats kind 3.
                if (reset) {
                    valueTracker.setValue("");
                    errorTracker.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                boolean reset = ((Boolean) parameter).booleanValue();
                if (reset) {
                    valueTracker.setValue("");
                    errorTracker.setValue(null);
                }
                return unit;
            }
            case 5: {
                TextLayoutResult result = (TextLayoutResult) parameter;
                result.getClass();
                // Sets errorTracker to true only while valueTracker is false and the layout
                // overflows or runs past two lines. Three lines trip it and two do not. This
                // branch never sets it back to false.
                if (!((Boolean) valueTracker.getValue()).booleanValue() && (result.hasVisualOverflow() || result.multiParagraph.lineCount > 2)) {
                    errorTracker.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                boolean bannerVisible = ((Boolean) parameter).booleanValue();
                // valueTracker is always cleared, but errorTracker is cleared only when the flag
                // is true.
                valueTracker.setValue(Boolean.FALSE);
                if (bannerVisible) {
                    errorTracker.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 7: {
                Offset offset = (Offset) parameter;
                // Both states are reset whatever the offset value is.
                valueTracker.setValue(null);
                errorTracker.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                String text = (String) parameter;
                text.getClass();
                // The only difference between kinds 8 and 9 is the limit passed to
                // StringUtils.take: 100 here, 180 there.
                valueTracker.setValue(StringUtils.take(100, text));
                errorTracker.setValue(null);
                return unit;
            }
            case 9: {
                String text = (String) parameter;
                text.getClass();
                valueTracker.setValue(StringUtils.take(180, text));
                errorTracker.setValue(null);
                return unit;
            }
            case 10: {
                boolean reset = ((Boolean) parameter).booleanValue();
                if (reset) {
                    valueTracker.setValue("");
                    errorTracker.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 11: {
                String text = (String) parameter;
                text.getClass();
                // Locale.ROOT keeps the lower-casing independent of the device locale. The
                // 20-character take comes last, after spaces and the @ prefix are stripped, so
                // stripped characters don't count toward it.
                String lowerCase = text.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String withoutSpaces = IntParser.replace(lowerCase, " ", "");
                valueTracker.setValue(StringUtils.take(20, StringUtils.removePrefix(withoutSpaces, "@")));
                errorTracker.setValue(null);
                return unit;
            }
            case 12: {
                Uri result = (Uri) parameter;
                // A null Uri leaves both states as they were.
                if (result != null) {
                    valueTracker.setValue(result);
                    errorTracker.setValue(null);
                }
                return unit;
            }
            case 13: {
                String text = (String) parameter;
                text.getClass();
                valueTracker.setValue(text);
                // Kinds 13 and 14 are identical, and both read errorTracker as a String, so it
                // must hold a string or null.
                boolean hasError = (String) errorTracker.getValue() != null;
                if (hasError) {
                    errorTracker.setValue(null);
                }
                return unit;
            }
            case 14: {
                String text = (String) parameter;
                text.getClass();
                valueTracker.setValue(text);
                boolean hasError = (String) errorTracker.getValue() != null;
                if (hasError) {
                    errorTracker.setValue(null);
                }
                return unit;
            }
            case 15: {
                String text = (String) parameter;
                text.getClass();
                // Locale.ROOT avoids locale-specific case mappings such as the Turkish dotted i.
                String upperCase = text.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                valueTracker.setValue(upperCase);
                errorTracker.setValue(null);
                return unit;
            }
            case 16: {
                String text = (String) parameter;
                text.getClass();
                // Kinds 16 and 17 and any unlisted kind all store the text unchanged and clear
                // errorTracker.
                valueTracker.setValue(text);
                errorTracker.setValue(null);
                return unit;
            }
            case 17: {
                String text = (String) parameter;
                text.getClass();
                valueTracker.setValue(text);
                errorTracker.setValue(null);
                return unit;
            }
            default: {
                String text = (String) parameter;
                text.getClass();
                valueTracker.setValue(text);
                errorTracker.setValue(null);
                return unit;
            }
        }
    }
}
