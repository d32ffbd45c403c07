/*
 * The shape constants of SharedHelpers (RectangleShape, CircleShape; see o64) and the set-key-hash
 * helper under the name applyKeyHash, and the data-class toString start under the name startBuilder
 * and hash step hashString (LocaleStringUtils.hashWith); SharedHelpers's other members belong to the
 * other stand-ins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class SharedHelpers {
    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static final Shape RECT_SHAPE = RectangleShapeKt.RectangleShape;

    public static androidx.compose.ui.Modifier weightModifier(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    /** The data-class toString end (append the value and the closing char) under the name appendAndClose (see TextBuilders). */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return TextBuilders.appendAndClose(builder, value, close);
    }

    public static StringBuilder startBuilder(final String first, final int second, final String third, final int fourth, final String fifth) {
        return LocaleStringUtils.concatToBuilder(first, second, third, fourth, fifth);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return LocaleStringUtils.hashWith(hash, multiplier, value);
    }
}
