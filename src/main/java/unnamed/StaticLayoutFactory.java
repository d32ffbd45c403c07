/*
 * Builds an Android StaticLayout from the fields of an xm4, always starting the text at index 0
 * and fixing line spacing to no extra space with a multiplier of 1. Calls through tm4, um4 and vm4
 * run only once SDK_INT reaches 26, 28 and 33.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements wm4 {
    @Override
    public StaticLayout a(xm4 params) {
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(params.a, 0, params.b, params.c, params.d);
        obtain.setTextDirection(params.e);
        obtain.setAlignment(params.f);
        obtain.setMaxLines(params.g);
        obtain.setEllipsize(params.h);
        obtain.setEllipsizedWidth(params.i);
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(params.k);
        obtain.setBreakStrategy(params.l);
        obtain.setHyphenationFrequency(params.o);
        // Indents are always cleared on both sides, whatever the parameters hold.
        obtain.setIndents(null, null);
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            tm4.a(obtain, params.j_2);
        }
        if (i >= 28) {
            um4.a(obtain, true);
        }
        if (i >= 33) {
            vm4.b(obtain, params.m, params.n);
        }
        return obtain.build();
    }
}
