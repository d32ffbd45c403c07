/*
 * Renders one small fixed piece of composable UI, picked by kind, each time invoke runs. The
 * constructor fixes kind, and invoke casts its two arguments to a composer and a changed flag,
 * then switches on kind. Each branch makes exactly one call: yt4.b with a fixed string, p72.a with
 * an icon value and a color, or, in case 20, FanzFeedComponentsKt.NamedIcon. Every branch, default
 * included, first runs the same guard on changed and the composer and may return without making
 * that call. Apart from kind, the only state involved is the static uz0.a, which case 2 fills on
 * first use and reuses later. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class ComposableSlotLambda implements iz1, ComposableContent {
    /**
     * Sole field and final, so an instance always takes the same branch. Values 0 to 28 pick a
     * numbered case; 29 and above, and any negative value, go to default.
     */
    public final int kind;

    public ComposableSlotLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        h70 composer = (h70) composerObj;
        int changed = ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                // Only when the low two bits of changed are exactly 2 is the composer consulted.
                // For example, changed 6 gives 6 & 3 = 2 and the check runs, while changed 7 gives
                // 3 and the branch goes straight to its call. This path also requires the composer
                // to be a j80, or the cast fails.
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    // If F() is true, S() is called and the branch returns early without rendering
                    // anything. If F() is false, execution falls through to the normal call below.
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                i82 activeIcon = dz4.c0();
                long activeTint = AppColors.accent();
                // Unlike the other icon branches, this one passes a description string and an
                // explicit modifier built from l43.a with 18.0f instead of nulls. Its trailing
                // integers are 432, 0 rather than the 48, 4 used elsewhere.
                p72.a(activeIcon, "Active account", androidx.compose.foundation.layout.d.o(l43.a, 18.0f), activeTint, composer, 432, 0);
                return unit;
            case 1:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // A fixed sample address string with every other argument left at null, 0L, 0 or
                // false. The plain labels in cases 3, 5, 7, 8, 10, 12, 14, 15 and 18 use the same
                // argument shape and end in the same 6, 0, 131070.
                yt4.b("name@example.com", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // uz0.a is read through the class, so it is shared by every instance. The first
                // case-2 call that finds it null builds the vector, and every later call, from any
                // instance, reuses the stored one.
                i82 imageVector = uz0.a;
                if (imageVector == null) {
                    // build the email icon once and cache it
                    h82 builder = new h82("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = v55.a;
                    qk4 fill = new qk4(g30.b);
                    // Each call on path is recorded in order, in two runs that each end with j().
                    // Changing any number or swapping two calls changes the resulting outline.
                    ck path = new ck(2, false);
                    path.q(20.0f, 4.0f);
                    path.o(4.0f, 4.0f);
                    path.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.o(2.0f, 18.0f);
                    path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.n(16.0f);
                    path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.o(22.0f, 6.0f);
                    path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.j();
                    path.q(20.0f, 8.0f);
                    path.p(-8.0f, 5.0f);
                    path.p(-8.0f, -5.0f);
                    path.o(4.0f, 6.0f);
                    path.p(8.0f, 5.0f);
                    path.p(8.0f, -5.0f);
                    path.w(2.0f);
                    path.j();
                    // The recorded commands are read back through path.h and added to the builder
                    // together with the fill made from g30.b. Only after that is builder.b()
                    // called to produce the finished vector.
                    h82.a(builder, path.h, 0, fill);
                    imageVector = builder.b();
                    // With this stored, every later call skips the whole build block above.
                    uz0.a = imageVector;
                }
                // The common icon shape: no description and no modifier, AppColors.iconTint() as
                // the tint, and 48, 4 as the trailing integers.
                p72.a(imageVector, null, null, AppColors.iconTint(), composer, 48, 4);
                return unit;
            case 3:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                yt4.b("Country", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 4:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The icon is fetched again from kz0.o() on every call. Cases 6, 9, 13, 17, 24 and
                // default follow the same pattern of one provider call plus iconTint, using zz0.y,
                // kz0.w or nc4.o.
                p72.a(kz0.o(), null, null, AppColors.iconTint(), composer, 48, 4);
                return unit;
            case 5:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Cases 3, 5, 7 and 8 and cases 10, 12, 14 and 15 show the same four strings in
                // the same order. Cases 4, 6 and 9, and cases 13 and 17, carry the matching icons,
                // so editing one copy leaves the other unchanged.
                yt4.b("Pakistan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 6:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                p72.a(zz0.y(), null, null, AppColors.iconTint(), composer, 48, 4);
                return unit;
            case 7:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                yt4.b("City", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 8:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                yt4.b("Karachi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 9:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                p72.a(kz0.w(), null, null, AppColors.iconTint(), composer, 48, 4);
                return unit;
            case 10:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                yt4.b("Country", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 11:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Unlike the plain labels, this call gives a color (AppColors.accent()), a size
                // from g45.J(13) and ru1.o. Its trailing integers are 199686, 0, 131026 instead of
                // 6, 0, 131070, so they must be kept as shown whenever these arguments are edited.
                yt4.b("Add Account", null, AppColors.accent(), g45.J(13), null, ru1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                return unit;
            case 12:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                yt4.b("Pakistan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 13:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                p72.a(zz0.y(), null, null, AppColors.iconTint(), composer, 48, 4);
                return unit;
            case 14:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                yt4.b("City", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 15:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                yt4.b("Karachi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 16:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Same shape as case 11, except that the color stays 0L and ru1.n replaces ru1.o.
                // The last integer becomes 131030.
                yt4.b("Share Profile", null, 0L, g45.J(13), null, ru1.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                return unit;
            case 17:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                p72.a(kz0.w(), null, null, AppColors.iconTint(), composer, 48, 4);
                return unit;
            case 18:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                yt4.b("Website", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 19:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The only change from a plain label is the color, AppColors.placeholder(), which
                // sets the last integer to 131066.
                yt4.b("https://yourwebsite.com", null, AppColors.placeholder(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return unit;
            case 20:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The only branch that does not call yt4.b or p72.a. It passes the string key
                // "website" and a 24.0f size to NamedIcon.
                FanzFeedComponentsKt.NamedIcon("website", null, 24.0f, null, composer, 390, 26);
                return unit;
            case 21:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Reuses the case-11 text as the icon's description and tints the icon with the
                // accent color.
                p72.a(lz0.V(), "Add Account", null, AppColors.accent(), composer, 48, 4);
                return unit;
            case 22:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                yt4.b("Search category\u2026", null, 0L, g45.J(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return unit;
            case 23:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                p72.a(g21.C(), null, null, AppColors.accent(), composer, 48, 4);
                return unit;
            case 24:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                p72.a(nc4.o(), null, null, AppColors.iconTint(), composer, 48, 4);
                return unit;
            case 25:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // AppColors.danger is read as a field here, whereas accent() and iconTint() are
                // method calls. Cases 25 to 28 pair two danger-colored labels with danger-tinted
                // icons, and those icons pass 3120, 4 instead of 48, 4.
                yt4.b("Report User", null, AppColors.danger, 0L, null, ru1.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                return unit;
            case 26:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                p72.a(iz0.w(), null, null, AppColors.danger, composer, 3120, 4);
                return unit;
            case 27:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                yt4.b("Block User", null, AppColors.danger, 0L, null, ru1.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                return unit;
            case 28:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                p72.a(dz4.a0(), null, null, AppColors.danger, composer, 3120, 4);
                return unit;
            default:
                if ((changed & 3) == 2) {
                    j80 composerImpl = (j80) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Identical to case 24, so kind 24, kind 29 and every other unlisted value all
                // render the same nc4.o() icon.
                p72.a(nc4.o(), null, null, AppColors.iconTint(), composer, 48, 4);
                return unit;
        }
    }
}
