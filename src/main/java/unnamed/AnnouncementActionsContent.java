/*
 * Composable body with two variants chosen by index. invoke takes a composer and an int flags
 * value, returns Unit, and draws from the shared tn0 value. Index 0 passes content.a() to nm0.a.b
 * under one padding value. Any other index passes it to sn0.e along with a callback built around
 * content.
 */
package unnamed;

import kotlin.Unit;

public final class AnnouncementActionsContent extends pn2 implements iz1 {
    public final int index;
    public final tn0 content;

    public AnnouncementActionsContent(tn0 content, int index) {
        super(2);
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        l43 modifier = l43.a;
        tn0 content = this.content;
        switch (i) {
            case 0: {
                h70 composer = (h70) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    // For example, flags 6 gives 6 & 3 = 2, so F() decides whether to skip; flags
                    // 7 gives 3, and drawing goes ahead whatever F() would say.
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                nm0.a.b(content.a(), 432, composer, androidx.compose.foundation.layout.a.j(modifier, sn0.b));
                return unit;
            }
            // Any index other than 0 lands here, negative values included.
            default: {
                h70 composer = (h70) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                o43 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, sn0.a_2);
                int mode = content.a();
                j80 composerImpl = (j80) composer;
                boolean changed = composerImpl.f(content);
                Object onChange = composerImpl.O();
                // A new tm0(content, 0) is made and stored with h0 only when f(content) reports
                // true or O() yields f70.a. Otherwise the object O() returned is reused, so sn0.e
                // gets the same callback while content is unchanged.
                if (changed || onChange == f70.a) {
                    onChange = new tm0(content, 0);
                    composerImpl.h0(onChange);
                }
                sn0.e(paddedModifier, mode, (uy1) onChange, composerImpl, 6);
                return unit;
            }
        }
    }
}
