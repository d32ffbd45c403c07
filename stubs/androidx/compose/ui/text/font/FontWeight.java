/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. The decompiled
 * code reaches it under several names (ru1, TextWeight, FontWeights...), which are its
 * superclasses; a parameter that takes any of them is typed ru1.
 */
package androidx.compose.ui.text.font;

public final class FontWeight extends unnamed.FontWeight {
    // The constants (Bold, SemiBold, W600...) are ru1's, inherited.

    public FontWeight(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }
}
