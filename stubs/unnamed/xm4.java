package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Stand-in for Compose's StaticLayoutParams under its R8 name xm4: a the text, b its end, c the
 * paint, d the width, e the text direction, f the alignment, g max lines, h the ellipsize mode, i
 * the ellipsized width, j_2 the justification mode, k include padding, l the break strategy, m and
 * n the line-break style and word style, o the hyphenation frequency.
 */
public final class xm4 {
    public CharSequence a;
    public int b;
    public TextPaint c;
    public int d;
    public TextDirectionHeuristic e;
    public Layout.Alignment f;
    public int g;
    public TextUtils.TruncateAt h;
    public int i;
    public int j_2;
    public boolean k;
    public int l;
    public int m;
    public int n;
    public int o;
}
