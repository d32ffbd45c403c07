/*
 * Stand-in for Compose's FontWeight under its R8 name ru1: the weight and the constants of
 * FontWeight.Companion (W100..W900, Thin..Black), also under the names the decompiled files give
 * them. Every other name of FontWeight extends this class; the one concrete class is
 * androidx.compose.ui.text.font.FontWeight.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class ru1 implements Comparable<ru1> {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Thin = W100;
    public static final FontWeight ExtraLight = W200;
    public static final FontWeight Light = W300;
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight Bold = W700;
    public static final FontWeight ExtraBold = W800;
    public static final FontWeight Black = W900;
    // R8 names of the companion's constants, in their declaration order.
    public static final FontWeight i = W900;
    public static final FontWeight j = W100;
    public static final FontWeight k = W200;
    public static final FontWeight l = W300;
    public static final FontWeight m = W400;
    public static final FontWeight n = W500;
    public static final FontWeight o = W600;
    public static final FontWeight p = W700;
    public static final FontWeight q = W800;
    public static final FontWeight r = W900;

    public static final FontWeight NORMAL = W400;
    public static final FontWeight normal = W400;
    public static final FontWeight REGULAR = W400;
    public static final FontWeight regular = W400;
    public static final FontWeight DEFAULT = W400;
    public static final FontWeight defaultWeight = W400;
    public static final FontWeight INSTANCE = W400;
    public static final FontWeight BASE = W400;
    public static final FontWeight BODY = W400;
    public static final FontWeight companion = W400;
    public static final FontWeight body = W400;
    public static final FontWeight bodyWeight = W400;
    public static final FontWeight detail = W400;
    public static final FontWeight normalWeight = W400;
    public static final FontWeight captionWeight = W400;
    public static final FontWeight hintWeight = W400;
    public static final FontWeight noteWeight = W400;
    public static final FontWeight messageWeight = W400;
    public static final FontWeight MEDIUM = W500;
    public static final FontWeight medium = W500;
    public static final FontWeight weightMedium = W500;
    public static final FontWeight LABEL = W500;
    public static final FontWeight label = W500;
    public static final FontWeight labelWeight = W500;
    public static final FontWeight SUBTITLE = W500;
    public static final FontWeight COUNTER = W500;
    public static final FontWeight errorWeight = W500;
    public static final FontWeight SEMI_BOLD = W600;
    public static final FontWeight semiBold = W600;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight weightSemiBold = W600;
    public static final FontWeight EMPHASIZED = W600;
    public static final FontWeight emphasized = W600;
    public static final FontWeight EMPHASIS = W600;
    public static final FontWeight emphasis = W600;
    public static final FontWeight emphasisWeight = W600;
    public static final FontWeight ACTION = W600;
    public static final FontWeight BUTTON = W600;
    public static final FontWeight BUTTON_WEIGHT = W600;
    public static final FontWeight selectedWeight = W600;
    public static final FontWeight mentionWeight = W600;
    public static final FontWeight hashtagWeight = W600;
    public static final FontWeight BOLD = W700;
    public static final FontWeight bold = W700;
    public static final FontWeight weightBold = W700;
    public static final FontWeight STRONG = W700;
    public static final FontWeight TITLE = W700;
    public static final FontWeight TITLE_WEIGHT = W700;
    public static final FontWeight titleWeight = W700;
    public static final FontWeight BANNER_WEIGHT = W700;
    public static final FontWeight HEADER = W700;
    public static final FontWeight heading = W700;
    public static final FontWeight badgeWeight = W700;
    public static final FontWeight BADGE = W700;
    public static final FontWeight EXTRA_BOLD = W800;

    public final int weight;

    /**
     * This stub accepts any weight, unlike Compose's FontWeight, which requires a weight from 1 to
     * 1000 and throws IllegalArgumentException otherwise.
     */
    public ru1(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return this.weight;
    }

    public static FontWeight bold() {
        return W700;
    }

    public static FontWeight medium() {
        return W500;
    }

    public static FontWeight normal() {
        return W400;
    }

    @Override
    public final int compareTo(ru1 other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ru1 && ((ru1) other).weight == this.weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
