/*
 * Immutable set of ten packed colour values for a button, split into enabled and disabled
 * variants. selectContainerColor picks one of four container colours from the enabled and pressed
 * state. equals and hashCode compare and fold every field, so two instances built from the same
 * ten values are interchangeable as keys.
 */
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long disabledContainerColorPressed;
    public final long contentColor;
    public final long borderColor;
    public final long containerColorPressed;
    public final long disabledIconColor;
    public final long iconColor;
    public final long disabledBorderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long contentColor, long containerColorPressed, long borderColor, long containerColor, long iconColor, long disabledContentColor, long disabledContainerColorPressed, long disabledBorderColor, long disabledContainerColor, long disabledIconColor) {
        this.contentColor = contentColor;
        this.containerColorPressed = containerColorPressed;
        this.borderColor = borderColor;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledContainerColorPressed = disabledContainerColorPressed;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * There are four cases. Enabled and pressed gives containerColorPressed, and enabled alone
     * gives containerColor. Disabled and pressed gives disabledContainerColorPressed, and disabled
     * and not pressed gives disabledContainerColor. Content, border and icon colours are not
     * consulted here.
     */
    public final long selectContainerColor(boolean enabled, boolean pressed) {
        if (enabled) {
            if (pressed) {
                return this.containerColorPressed;
            }
            return this.containerColor;
        } else if (pressed) {
            return this.disabledContainerColorPressed;
        } else {
            return this.disabledContainerColor;
        }
    }

    /**
     * Compares all ten colours through ColorCopy.areEqual in constructor-parameter order and
     * returns false at the first mismatch. Any object that is not a ButtonColors, including null,
     * is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors that = (ButtonColors) obj;
        long otherContentColor = that.contentColor;
        if (!ColorCopy.areEqual(this.contentColor, otherContentColor)) {
            return false;
        }
        if (!ColorCopy.areEqual(this.containerColorPressed, that.containerColorPressed)) {
            return false;
        }
        if (!ColorCopy.areEqual(this.borderColor, that.borderColor)) {
            return false;
        }
        if (!ColorCopy.areEqual(this.containerColor, that.containerColor)) {
            return false;
        }
        if (!ColorCopy.areEqual(this.iconColor, that.iconColor)) {
            return false;
        }
        if (!ColorCopy.areEqual(this.disabledContentColor, that.disabledContentColor)) {
            return false;
        }
        if (!ColorCopy.areEqual(this.disabledContainerColorPressed, that.disabledContainerColorPressed)) {
            return false;
        }
        if (!ColorCopy.areEqual(this.disabledBorderColor, that.disabledBorderColor)) {
            return false;
        }
        if (!ColorCopy.areEqual(this.disabledContainerColor, that.disabledContainerColor)) {
            return false;
        }
        if (!ColorCopy.areEqual(this.disabledIconColor, that.disabledIconColor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the colours in the same order that equals checks them. contentColor's hash times 31
     * seeds a chain of RenderUtils.hashIntLong calls with multiplier 31 over the next eight
     * colours, and disabledIconColor's hash is added last. Equal instances therefore hash equally.
     */
    @Override
    public final int hashCode() {
        int stable = ColorCopy.stable;
        return LongHashing.hash(this.disabledIconColor) + RenderUtils.hashIntLong(RenderUtils.hashIntLong(RenderUtils.hashIntLong(RenderUtils.hashIntLong(RenderUtils.hashIntLong(RenderUtils.hashIntLong(RenderUtils.hashIntLong(RenderUtils.hashIntLong(LongHashing.hash(this.contentColor) * 31, 31, this.containerColorPressed), 31, this.borderColor), 31, this.containerColor), 31, this.iconColor), 31, this.disabledContentColor), 31, this.disabledContainerColorPressed), 31, this.disabledBorderColor), 31, this.disabledContainerColor);
    }
}
