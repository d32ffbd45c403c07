/*
 * Placement lambda that puts each measured part at an x and y inside the given width and height.
 * The container goes at the origin and the supporting text at the bottom. The icons are centred in
 * the height left above the supporting text, while the label, prefix, input, placeholder and
 * suffix take their y from the padding, paddingValues.b and ch3.f. Along x, the leading icon,
 * prefix and input follow each other from the left, and the suffix and trailing icon end at the
 * right edge.
 */
package unnamed;

import kotlin.Unit;

/**
 * Places the parts of a text field: container, leading and trailing icons, prefix and suffix,
 * label, input, placeholder and supporting text.
 */
public final class TextFieldPlacer extends pn2 implements uy1 {
    public final int height;
    public final int width;
    public final um3 leadingIcon;
    public final um3 trailingIcon;
    public final um3 prefix;
    public final um3 suffix;
    public final um3 textField;
    public final um3 label;
    public final um3 placeholder;
    public final um3 container;
    public final um3 supportingText;
    public final eh3 paddingValues;
    public final s13 density;

    public TextFieldPlacer(int height, int width, um3 leadingIcon, um3 trailingIcon, um3 prefix, um3 suffix, um3 textField, um3 label, um3 placeholder, um3 container, um3 supportingText, eh3 paddingValues, s13 density) {
        super(1);
        this.height = height;
        this.width = width;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.container = container;
        this.supportingText = supportingText;
        this.paddingValues = paddingValues;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        tm3 canvasScope = (tm3) scope;
        eh3 values = paddingValues;
        float start = values.c;
        boolean z = values.b;
        s13 density = this.density;
        float i = density.c();
        LayoutDirection layoutDirection1 = density.getLayoutDirection();
        yh3 padding = values.d;
        tm3.e(canvasScope, container, 0L);
        um3 placeable = supportingText;
        // Without supporting text, nothing is reserved, so bottomPadding equals height.
        int length = placeable != null ? placeable.i : 0;
        // height available above the supporting text
        int bottomPadding = height - length;
        int topPadding = l13.K(padding.d() * i);
        int startPadding = l13.K(androidx.compose.foundation.layout.a.f(padding, layoutDirection1) * i);
        float animatableDuration = us4.c * i;
        um3 animatable = leadingIcon;
        if (animatable != null) {
            // For example, bottomPadding 56 and an icon i of 24 give y = round(32 / 2.0) = 16.
            tm3.f(canvasScope, animatable, 0, Math.round((bottomPadding - animatable.i) / 2.0f * 1.0f));
        }
        um3 node = label;
        if (node != null) {
            // The label's first y is centred like the icons when paddingValues.b is true, and is
            // topPadding otherwise; wy0.G combines it with -(i / 2) using start.
            int placedHeight = wy0.G(start, z ? Math.round((bottomPadding - node.i) / 2.0f * 1.0f) : topPadding, -(node.i / 2));
            // The label moves right by (1 - start) * (h - us4.c * density) on top of startPadding;
            // without a leading icon, or when start is 1, only startPadding remains.
            tm3.f(canvasScope, node, l13.K(animatable == null ? 0.0f : (1.0f - start) * (animatable.h - animatableDuration)) + startPadding, placedHeight);
        }
        um3 node2 = prefix;
        if (node2 != null) {
            tm3.f(canvasScope, node2, animatable == null ? 0 : animatable.h, ch3.f(z, bottomPadding, topPadding, node, node2));
        }
        // Input and placeholder share this x; for example, a leading icon h of 48 and a prefix h
        // of 20 give 68.
        int textStart = (animatable == null ? 0 : animatable.h) + (node2 == null ? 0 : node2.h);
        tm3.f(canvasScope, textField, textStart, ch3.f(z, bottomPadding, topPadding, node, textField));
        um3 node3 = placeholder;
        if (node3 != null) {
            tm3.f(canvasScope, node3, textStart, ch3.f(z, bottomPadding, topPadding, node, node3));
        }
        um3 placeable1 = trailingIcon;
        um3 animatable1 = suffix;
        if (animatable1 != null) {
            // The suffix ends where the trailing icon begins; for example, width 300, trailing h
            // 48 and suffix h 30 give x 222.
            int suffixOffset = width - (placeable1 == null ? 0 : placeable1.h) - animatable1.h;
            tm3.f(canvasScope, animatable1, suffixOffset, ch3.f(z, bottomPadding, topPadding, node, animatable1));
        }
        if (placeable1 != null) {
            tm3.f(canvasScope, placeable1, width - placeable1.h, Math.round((bottomPadding - placeable1.i) / 2.0f * 1.0f));
        }
        if (placeable != null) {
            tm3.f(canvasScope, placeable, 0, bottomPadding);
        }
        return Unit.INSTANCE;
    }
}
