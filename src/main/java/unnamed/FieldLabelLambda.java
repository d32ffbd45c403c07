/*
 * Renders one of thirty small UI pieces, chosen by the index given to the constructor: field
 * labels, placeholder texts, and a few icons. Every branch of invoke runs the same test on the
 * composer and the change mask, and then either skips or emits its piece. Three branches draw a
 * vector icon on first use and keep it in a static field so later calls reuse it. Every branch
 * returns Unit, so a caller can't tell whether anything was emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

/**
 * A two-argument function whose whole behaviour is fixed by caseIndex, so one class can stand in
 * for many label lambdas that differ only in the index passed to the constructor.
 */
public final class FieldLabelLambda implements BinaryFunction {
    /**
     * Picks the branch in invoke. Values 0 to 28 select a specific piece, and any other value,
     * negative ones included, falls through to the default "Email Address" label.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking it, because an out-of-range value still reaches the
     * default branch instead of failing.
     */
    public FieldLabelLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * p2 must be a boxed Integer, and a null p2 fails when unboxed. p1 is cast to UiComposer at
     * once, but it is cast to UiComposerImpl only when the mask test passes, so a composer of
     * another type fails only on the skip path.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // This switch is the only dispatch. A new piece needs its own case before default, or its
        // index will render "Email Address".
        switch(caseIndex) {
            case 0 :
                UiComposer composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                // The piece is skipped only when the low two bits of changed equal 2 and the
                // composer reports it is skipping. For example, changed = 6 gives 6 & 3 = 2, so a
                // skip is possible, while 7 gives 3 and 0 gives 0, and both emit. Because &&
                // short-circuits, isSkipping is only asked after the bit test passes.
                if ((changed & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToEnd();
                } else {
                    // In a plain label only the text and the composer are real arguments, and the
                    // rest are zeros and nulls. Every plain-label case here passes the trailing
                    // integers 6, 0, 131070, so a new plain label can copy this call with only the
                    // string changed.
                    TextComposable.Text("First Name", null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                // Unit is returned on both the skip path and the emit path.
                return Unit.INSTANCE;
            case 1 :
                UiComposer composer1 = (UiComposer) p1;
                int changed1 = ((Integer) p2).intValue();
                if ((changed1 & 3) == 2 && ((UiComposerImpl) composer1).isSkipping()) {
                    ((UiComposerImpl) composer1).skipToEnd();
                } else {
                    TextComposable.Text("Last Name", null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer1, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2 :
                UiComposer composer2 = (UiComposer) p1;
                int changed2 = ((Integer) p2).intValue();
                if ((changed2 & 3) == 2 && ((UiComposerImpl) composer2).isSkipping()) {
                    ((UiComposerImpl) composer2).skipToEnd();
                } else {
                    TextComposable.Text("Phone Number (with country code)", null,
                            0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3 :
                UiComposer composer3 = (UiComposer) p1;
                int changed3 = ((Integer) p2).intValue();
                if ((changed3 & 3) == 2 && ((UiComposerImpl) composer3).isSkipping()) {
                    ((UiComposerImpl) composer3).skipToEnd();
                } else {
                    // This sample number is emitted with exactly the label arguments, so nothing
                    // here formats or checks a phone number.
                    TextComposable.Text("+92 300 1234567", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4 :
                UiComposer composer4 = (UiComposer) p1;
                int changed4 = ((Integer) p2).intValue();
                if ((changed4 & 3) == 2 && ((UiComposerImpl) composer4).isSkipping()) {
                    ((UiComposerImpl) composer4).skipToEnd();
                } else {
                    // Case 22 renders the same "Username" call, so changing the text here leaves
                    // the other copy as it was.
                    TextComposable.Text("Username", null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5 :
                UiComposer composer5 = (UiComposer) p1;
                int changed5 = ((Integer) p2).intValue();
                if ((changed5 & 3) == 2 && ((UiComposerImpl) composer5).isSkipping()) {
                    ((UiComposerImpl) composer5).skipToEnd();
                } else {
                    // This call supplies a theme text colour and a medium weight, and its trailing
                    // integers (0x30006, 131034) differ from the plain labels. When copying it,
                    // keep the supplied arguments and these integers together. Case 25 is an
                    // identical copy.
                    TextComposable.Text("@", null, ThemeColors.getTextColor(),
                            0L, null, TextWeights.MEDIUM, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer5, 0x30006, 0, 131034);
                }
                return Unit.INSTANCE;
            case 6 :
                UiComposer composer6 = (UiComposer) p1;
                int changed6 = ((Integer) p2).intValue();
                if ((changed6 & 3) == 2 && ((UiComposerImpl) composer6).isSkipping()) {
                    ((UiComposerImpl) composer6).skipToEnd();
                } else {
                    // Case 9 emits the same "Account Title" text with the same arguments.
                    TextComposable.Text("Account Title", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7 :
                UiComposer composer7 = (UiComposer) p1;
                int changed7 = ((Integer) p2).intValue();
                if ((changed7 & 3) == 2 && ((UiComposerImpl) composer7).isSkipping()) {
                    ((UiComposerImpl) composer7).skipToEnd();
                } else {
                    TextComposable.Text("Mobile Account Number", null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8 :
                UiComposer composer8 = (UiComposer) p1;
                int changed8 = ((Integer) p2).intValue();
                if ((changed8 & 3) == 2 && ((UiComposerImpl) composer8).isSkipping()) {
                    ((UiComposerImpl) composer8).skipToEnd();
                } else {
                    TextComposable.Text("Bank Name", null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9 :
                UiComposer composer9 = (UiComposer) p1;
                int changed9 = ((Integer) p2).intValue();
                if ((changed9 & 3) == 2 && ((UiComposerImpl) composer9).isSkipping()) {
                    ((UiComposerImpl) composer9).skipToEnd();
                } else {
                    TextComposable.Text("Account Title", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10 :
                UiComposer composer10 = (UiComposer) p1;
                int changed10 = ((Integer) p2).intValue();
                if ((changed10 & 3) == 2 && ((UiComposerImpl) composer10).isSkipping()) {
                    ((UiComposerImpl) composer10).skipToEnd();
                } else {
                    TextComposable.Text("IBAN", null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null,
                            composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11 :
                UiComposer composer11 = (UiComposer) p1;
                int changed11 = ((Integer) p2).intValue();
                if ((changed11 & 3) == 2 && ((UiComposerImpl) composer11).isSkipping()) {
                    ((UiComposerImpl) composer11).skipToEnd();
                } else {
                    // The colour comes from passing the theme text colour through ColorValues.copy
                    // with 0.6f, and the size comes from converting 13.5 with doubleToTextUnit.
                    // Both are recomputed on every call that doesn't skip, and the trailing
                    // integers differ again because these two arguments are supplied.
                    TextComposable.Text("PK36 XXXX 0000 0000 0000 0000", null,
                            ColorValues.copy(ThemeColors.getTextColor(), 0.6f, 0.0f, 0.0f, 0.0f, 14),
                            ScreenHelpers.doubleToTextUnit(13.5), null, null,
                            null, 0L, null, 0L, 0, false, 0,
                            0, null, composer11, 0xc06, 0, 131058);
                }
                return Unit.INSTANCE;
            case 12 :
                UiComposer composer12 = (UiComposer) p1;
                int changed12 = ((Integer) p2).intValue();
                if ((changed12 & 3) == 2 && ((UiComposerImpl) composer12).isSkipping()) {
                    ((UiComposerImpl) composer12).skipToEnd();
                } else {
                    TextComposable.Text("Your Address / City", null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13 :
                UiComposer composer13 = (UiComposer) p1;
                int changed13 = ((Integer) p2).intValue();
                if ((changed13 & 3) == 2 && ((UiComposerImpl) composer13).isSkipping()) {
                    ((UiComposerImpl) composer13).skipToEnd();
                } else {
                    // Font size 13 is converted by intToTextUnit and the weight is
                    // TextWeights.NORMAL. The trailing integers 0x30c06 and 131030 go with
                    // supplying both size and weight.
                    TextComposable.Text("Copy Link", null, 0L,
                            ScreenHelpers.intToTextUnit(13), null,
                            TextWeights.NORMAL, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer13,
                            0x30c06, 0, 131030);
                }
                return Unit.INSTANCE;
            case 14 :
                UiComposer composer14 = (UiComposer) p1;
                int changed14 = ((Integer) p2).intValue();
                if ((changed14 & 3) == 2 && ((UiComposerImpl) composer14).isSkipping()) {
                    ((UiComposerImpl) composer14).skipToEnd();
                } else {
                    // The size is computed into a local before the call. With the colour, it is
                    // one of the two arguments this placeholder supplies, which gives the same
                    // trailing integers as the IBAN placeholder in case 11.
                    long fontSize = ScreenHelpers.doubleToTextUnit(12.5);
                    TextComposable.Text("Search by name or ID…", null,
                            ThemeColors.getTextColor(),
                            fontSize, null, null,
                            null, 0L, null, 0L, 0, false, 0,
                            0, null, composer14, 0xc06, 0, 131058);
                }
                return Unit.INSTANCE;
            case 15 :
                UiComposer composer15 = (UiComposer) p1;
                int changed15 = ((Integer) p2).intValue();
                if ((changed15 & 3) == 2 && ((UiComposerImpl) composer15).isSkipping()) {
                    ((UiComposerImpl) composer15).skipToEnd();
                } else {
                    // This is the only image here given a modifier: a square of 18 built by
                    // SizeKt.size on the companion modifier. The other image cases pass null
                    // there, along with different trailing integers (0x30 and 4 instead of 0x1b0
                    // and 0).
                    VectorIcon searchIcon = ComposeUiHelpers.getSearchIcon();
                    long iconTint = ThemeColors.getIconTint();
                    ImageComposable.Image(searchIcon,
                            null, SizeKt.size(Modifier2.companion, 18.0f),
                            iconTint, composer15, 0x1b0,
                            0);
                }
                return Unit.INSTANCE;
            case 16 :
                UiComposer composer16 = (UiComposer) p1;
                int changed16 = ((Integer) p2).intValue();
                if ((changed16 & 3) == 2 && ((UiComposerImpl) composer16).isSkipping()) {
                    ((UiComposerImpl) composer16).skipToEnd();
                } else {
                    TextComposable.Text("Friend's Invite Code (Optional)",
                            null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17 :
                UiComposer composer17 = (UiComposer) p1;
                int changed17 = ((Integer) p2).intValue();
                if ((changed17 & 3) == 2 && ((UiComposerImpl) composer17).isSkipping()) {
                    ((UiComposerImpl) composer17).skipToEnd();
                } else {
                    TextComposable.Text("FF-XXXXXX", null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18 :
                UiComposer composer18 = (UiComposer) p1;
                int changed18 = ((Integer) p2).intValue();
                if ((changed18 & 3) == 2 && ((UiComposerImpl) composer18).isSkipping()) {
                    ((UiComposerImpl) composer18).skipToEnd();
                } else {
                    // The icon comes from Errors.getIcon instead of being built here. The modifier
                    // is null, so the image gets no size from this call.
                    ImageComposable.Image(Errors.getIcon(), null, null,
                            ThemeColors.getIconTint(), composer18, 0x30, 4);
                }
                return Unit.INSTANCE;
            case 19 :
                UiComposer composer19 = (UiComposer) p1;
                int changed19 = ((Integer) p2).intValue();
                if ((changed19 & 3) == 2 && ((UiComposerImpl) composer19).isSkipping()) {
                    ((UiComposerImpl) composer19).skipToEnd();
                } else {
                    TextComposable.Text("Full Name", null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20 :
                UiComposer composer20 = (UiComposer) p1;
                int changed20 = ((Integer) p2).intValue();
                if ((changed20 & 3) == 2 && ((UiComposerImpl) composer20).isSkipping()) {
                    ((UiComposerImpl) composer20).skipToEnd();
                } else {
                    // The static cache is read first. Null means no earlier call has finished
                    // building the icon, and any later call reuses the stored instance.
                    VectorIcon personIcon = PersonIcons.cachedPerson;
                    // Build the icon once and cache it
                    if (personIcon == null) {
                        // The builder describes a 24 by 24 icon, and every coordinate below lies
                        // in that space.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Person",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                        // The head is drawn with relative segments. From (12,12), curveToRelative
                        // ends at offset (4,-4), that is (16,8). The three reflective curves then
                        // reach (12,4), (8,8) and back to (12,12), tracing a circle of radius 4
                        // around (12,8).
                        IconPathBuilder path = PathBuilders.startAt(12.0f, 12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.close();
                        // The body is a second subpath starting at (12,14). It curves to (4,18),
                        // goes down 2 to (4,20), right 16 to (20,20), up 2 to (20,18), and curves
                        // back by (-8,-4) to (12,14).
                        path.moveTo(12.0f, 14.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        // The cache is written only after build returns, so if building throws,
                        // the field stays null and the next call tries again.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        personIcon = builder.build();
                        PersonIcons.cachedPerson = personIcon;
                    }
                    // The person icon and the phone icon use the accent tint. The other images
                    // here use getIconTint.
                    ImageComposable.Image(personIcon, null, null,
                            ThemeColors.getAccentIconTint(),
                            composer20, 0x30, 4);
                }
                return Unit.INSTANCE;
            case 21 :
                UiComposer composer21 = (UiComposer) p1;
                int changed21 = ((Integer) p2).intValue();
                if ((changed21 & 3) == 2 && ((UiComposerImpl) composer21).isSkipping()) {
                    ((UiComposerImpl) composer21).skipToEnd();
                } else {
                    ImageComposable.Image(ListUtils.getIcon(), null, null,
                            ThemeColors.getIconTint(), composer21, 0x30, 4);
                }
                return Unit.INSTANCE;
            case 22 :
                UiComposer composer22 = (UiComposer) p1;
                int changed22 = ((Integer) p2).intValue();
                if ((changed22 & 3) == 2 && ((UiComposerImpl) composer22).isSkipping()) {
                    ((UiComposerImpl) composer22).skipToEnd();
                } else {
                    TextComposable.Text("Username", null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23 :
                UiComposer composer23 = (UiComposer) p1;
                int changed23 = ((Integer) p2).intValue();
                if ((changed23 & 3) == 2 && ((UiComposerImpl) composer23).isSkipping()) {
                    ((UiComposerImpl) composer23).skipToEnd();
                } else {
                    // This uses the same lazy pattern with its own static field, so each icon's
                    // cache is independent of the others.
                    VectorIcon alternateEmailIcon = ContactIcons.cachedAlternateEmail;
                    // Build the icon once and cache it
                    if (alternateEmailIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AlternateEmail",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                        // The outer ring starts at the absolute point (12,2), and lineTo(17,12)
                        // and lineTo(22,12) are absolute too. An edit to a relative segment shifts
                        // the later points only up to the next absolute one.
                        IconPathBuilder path = PathBuilders.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.curveToRelative(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.66f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.66f, 8.0f, 8.0f);
                        path.verticalLineToRelative(1.43f);
                        path.curveToRelative(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        path.reflectiveCurveToRelative(-1.5f, -0.78f, -1.5f, -1.57f);
                        path.lineTo(17.0f, 12.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.curveToRelative(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                        path.curveToRelative(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                        path.curveToRelative(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                        path.lineTo(22.0f, 12.0f);
                        path.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        path.close();
                        // The inner subpath is a circle of radius 3 around (12,12). From (12,15),
                        // the offsets (-3,-3), (3,-3), (3,3) and (-3,3) pass (9,12), (12,9) and
                        // (15,12), and return to the start.
                        path.moveTo(12.0f, 15.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        alternateEmailIcon = builder.build();
                        ContactIcons.cachedAlternateEmail = alternateEmailIcon;
                    }
                    ImageComposable.Image(alternateEmailIcon, null, null,
                            ThemeColors.getIconTint(),
                            composer23, 0x30, 4);
                }
                return Unit.INSTANCE;
            case 24 :
                UiComposer composer24 = (UiComposer) p1;
                int changed24 = ((Integer) p2).intValue();
                if ((changed24 & 3) == 2 && ((UiComposerImpl) composer24).isSkipping()) {
                    ((UiComposerImpl) composer24).skipToEnd();
                } else {
                    // The mail icon comes ready-made from ContactIcons.getMailIcon, unlike the
                    // cached alternate-email icon built in case 23.
                    ImageComposable.Image(ContactIcons.getMailIcon(), null, null,
                            ThemeColors.getIconTint(), composer24, 0x30, 4);
                }
                return Unit.INSTANCE;
            case 25 :
                UiComposer composer25 = (UiComposer) p1;
                int changed25 = ((Integer) p2).intValue();
                if ((changed25 & 3) == 2 && ((UiComposerImpl) composer25).isSkipping()) {
                    ((UiComposerImpl) composer25).skipToEnd();
                } else {
                    TextComposable.Text("@", null, ThemeColors.getTextColor(),
                            0L, null, TextWeights.MEDIUM, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer25, 0x30006, 0, 131034);
                }
                return Unit.INSTANCE;
            case 26 :
                UiComposer composer26 = (UiComposer) p1;
                int changed26 = ((Integer) p2).intValue();
                if ((changed26 & 3) == 2 && ((UiComposerImpl) composer26).isSkipping()) {
                    ((UiComposerImpl) composer26).skipToEnd();
                } else {
                    TextComposable.Text("Phone Number", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27 :
                UiComposer composer27 = (UiComposer) p1;
                int changed27 = ((Integer) p2).intValue();
                if ((changed27 & 3) == 2 && ((UiComposerImpl) composer27).isSkipping()) {
                    ((UiComposerImpl) composer27).skipToEnd();
                } else {
                    // This placeholder uses the plain-label arguments, so it has the same styling
                    // as the "Phone Number" label in case 26.
                    TextComposable.Text("+92 300 0000000", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28 :
                UiComposer composer28 = (UiComposer) p1;
                int changed28 = ((Integer) p2).intValue();
                if ((changed28 & 3) == 2 && ((UiComposerImpl) composer28).isSkipping()) {
                    ((UiComposerImpl) composer28).skipToEnd();
                } else {
                    // The phone outline is a single closed subpath from (6.62,10.79). Its one
                    // absolute segment, verticalLineTo(20), pins that edge to y = 20 whatever the
                    // relative steps before it do.
                    VectorIcon phoneIcon = PhoneIcons.cachedPhone;
                    // Build the icon once and cache it
                    if (phoneIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Phone",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                        IconPathBuilder path = PathBuilders.startAt(6.62f, 10.79f);
                        path.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        path.lineToRelative(2.2f, -2.2f);
                        path.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        path.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineTo(20.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(3.5f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        path.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        path.lineToRelative(-2.2f, 2.2f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        phoneIcon = builder.build();
                        PhoneIcons.cachedPhone = phoneIcon;
                    }
                    ImageComposable.Image(phoneIcon, null, null,
                            ThemeColors.getAccentIconTint(),
                            composer28, 0x30, 4);
                }
                return Unit.INSTANCE;
            // Reached by every index not listed above, including 29, negative values and large
            // values.
            default :
                UiComposer composer29 = (UiComposer) p1;
                int changed29 = ((Integer) p2).intValue();
                if ((changed29 & 3) == 2 && ((UiComposerImpl) composer29).isSkipping()) {
                    ((UiComposerImpl) composer29).skipToEnd();
                } else {
                    TextComposable.Text("Email Address", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
