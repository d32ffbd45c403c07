/*
 * Serves as a two-argument composable content block whose body is chosen by an index fixed at
 * construction. invoke receives a Composer and an Integer of changed flags, switches on the index,
 * and emits one small piece of UI: an icon, a text label, a sized indicator or a full promo row.
 * Indices 0 to 28 each have their own case, and every other value, including negatives, falls to
 * the default. The only state is the index itself, plus one static icon field that case 13 fills
 * on first use and then reuses for all instances.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.CenterAlignmentSpacer;

import kotlin.Unit;

public final class ComposableSwitchLambda implements TwoArgFunction {
    /**
     * Picks the branch that invoke runs. The field is final, so one instance renders the same kind
     * of content on every recomposition.
     */
    public final int switchIndex;

    /**
     * Stores the index without checking it. An out-of-range value is not rejected here; it simply
     * selects the default branch later.
     */
    public ComposableSwitchLambda(int n) {
        this.switchIndex = n;
    }

    // Every case skips its content when the changed flags say nothing changed and the composer is skipping.
    @Override
    public final Object invoke(Object object, Object object2) {
        // The index is read once into a local. For example, switchIndex 13 runs the link icon
        // case, while 29 or 40 runs the default case.
        int n = this.switchIndex;
        // The modifier companion is the starting point for the cases that pass a modifier (5, 14,
        // 16 to 25). The other cases pass null in that position.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Kotlin's Unit singleton is the return value of every branch, including the early skip
        // exits.
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                // Only the low two bits of the flags are tested. Flags 2 or 6 give binary 10, so
                // the skip check runs; flags 0, 1 or 3 always emit the content. Every case below
                // repeats this same test.
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        // Calling skipToGroupEnd before the early return lets the composer keep
                        // what this group emitted last time instead of emitting it again.
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the error icon tinted with the accent color. The two null arguments leave
                // the description and the modifier unset.
                IconComposable.Icon(ComposeKeys.getErrorIcon(), null, null, AppColors.getAccentColor(), composer, 48, 4);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the story caption prompt, ending in a Unicode ellipsis, at a text size
                // built from the double 12.5. Color and weight are passed as 0L and null.
                TextKt.Text("Add a caption to your story (optional)\u2026", null, 0L, DimensionUnits.doubleToTextUnit(12.5), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the delete icon tinted with the secondary text color, which is read as a
                // field rather than through a getter.
                IconComposable.Icon(ComposeUiUtils.buildDeleteIcon(), null, null, AppColors.textSecondary, composer, 3120, 4);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the check icon. Case 8 makes exactly the same call, so indices 3 and 8
                // render alike.
                IconComposable.Icon(CapacityUtils.getCheckIcon(), null, null, AppColors.textSecondary, composer, 3120, 4);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the send icon. Case 9 makes exactly the same call, so indices 4 and 9
                // render alike.
                IconComposable.Icon(DelayKt.getSendIcon(), null, null, AppColors.textSecondary, composer, 3120, 4);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike most icon cases, this one passes a description string and a modifier
                // built from the companion with 16, and its last argument is 0 rather than 4.
                ImageVector icon = ClassIdFactory.getDownloadIcon();
                long tint = AppColors.getSurfaceColor();
                IconComposable.Icon(icon, "Save to Gallery", androidx.compose.foundation.layout.d.o(modifier, 16.0F), tint, composer, 432, 0);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Plain label with every style argument left at 0L or null. It shares this
                // argument list with cases 26 to 28 and the default, differing only in the string.
                TextKt.Text("Edit your comment", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows Report Story in medium weight and the secondary text color. Case 10 shows
                // the same words in bold with the color argument left at 0L.
                FontWeight fontWeight = FontWeight.MEDIUM;
                TextKt.Text("Report Story", null, AppColors.textSecondary, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196998, 0, 131034);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.Icon(CapacityUtils.getCheckIcon(), null, null, AppColors.textSecondary, composer, 3120, 4);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.Icon(DelayKt.getSendIcon(), null, null, AppColors.textSecondary, composer, 3120, 4);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Bold variant of the Report Story label from case 7, with no color passed.
                TextKt.Text("Report Story", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196614, 0, 131038);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the Save Post label at size 12, built from an int, in medium weight. Case
                // 12 draws the download icon with the same description string.
                TextKt.Text("Save Post", null, 0L, DimensionUnits.intToTextUnit(12), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131030);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Uses the same download icon and surface tint as case 5, but with the Save Post
                // description and no modifier.
                IconComposable.Icon(ClassIdFactory.getDownloadIcon(), "Save Post", null, AppColors.getSurfaceColor(), composer, 48, 4);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The link icon is built once and cached.
                ImageVector icon = ListContainer.cachedLinkIcon;
                // A null field means no earlier invocation has built the icon yet. After the first
                // build, every later invocation skips straight to drawing it.
                if (icon == null) {
                    // The builder is named Filled.Link and given 24 in all four size arguments, so
                    // the path coordinates below lie in a 24-unit square.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int strokeNone = StrokeDefaults.NONE;
                    // The whole icon is filled with one solid brush, so its shape comes only from
                    // the three subpaths.
                    SolidColorBrush brush = new SolidColorBrush(ColorOps.FILL_COLOR);
                    // The first subpath is the left half of the link. From (3.9, 12) the relative
                    // curve ends at (7, 8.9). The bar then runs right to (11, 8.9), up to (11, 7)
                    // and back to (7, 7).
                    PathBuilder path = ComposeNodeHelper.startPath(3.9F, 12.0F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.lineTo(7.0F, 7.0F);
                    // The curve and its reflection go from (7, 7) through (2, 12) to (7, 17), an
                    // outer arc of radius 5 around (7, 12). The inner arc of radius 3.1 later
                    // closes the band, leaving it 1.9 units thick.
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-1.9F);
                    // The path returns along y 15.1 and curves back to the start point (3.9, 12).
                    // close then seals a C-shaped piece that is open to the right.
                    path.lineTo(7.0F, 15.1F);
                    path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    path.close();
                    // The second subpath is the middle bar. From (8, 13) it runs to (16, 13), (16,
                    // 11), (8, 11) and back, an 8 by 2 rectangle centred on y 12.
                    path.moveTo(8.0F, 13.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(8.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // The third subpath mirrors the first around x 12. From (17, 7) it steps in to
                    // (13, 7) and down to (13, 8.9). The inner arc of radius 3.1 then passes
                    // (20.1, 12) on its way to (17, 15.1).
                    path.moveTo(17.0F, 7.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(1.9F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(4.0F);
                    // The outer arc of radius 5 runs from (17, 17) through (22, 12) back to (17,
                    // 7), where close ends the subpath.
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.close();
                    // All collected nodes go in as one path painted with the solid brush. build
                    // then produces the icon that is stored in the shared field.
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, brush);
                    icon = imageVectorBuilder.build();
                    // Writing the field before drawing means the Icon call below never receives a
                    // null vector.
                    ListContainer.cachedLinkIcon = icon;
                }
                // Tinted with the accent color, like the error icon in case 0.
                IconComposable.Icon(icon, null, null, AppColors.getAccentColor(), composer, 48, 4);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row modifier is built from the companion with 1 and then with 15 and 14. It
                // is materialized below, before the row node is emitted.
                Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                        15.0F, 14.0F);
                VerticalAlignment rowAlignment = AlignmentCatalog.ROW_VERTICAL;
                // The row places its children 12 apart. The measure policy is obtained before the
                // node starts so that it can be set on the node right after creation.
                RowMeasurePolicy rowPolicy = RowKt.Row(new SpacedAlignedArrangement(12.0F, true, lf.r), rowAlignment, composer, 54);
                ComposerImpl rowComposer = (ComposerImpl) composer;
                // The key hash and the composition locals are read before startReusableNode, so
                // they describe the position at which the row node is being emitted.
                int rowKeyHash = rowComposer.compoundKeyHash;
                CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodeConstants.constructor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and the setters below update it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Properties are applied in this order: measure policy, locals, key hash,
                // modifier. The nested column below repeats exactly this sequence.
                NodeProperty setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setContext = ComposeNodeConstants.setContext;
                Updater.set(composer, setContext, rowLocals);
                NodeProperty setCompositeKey = ComposeNodeConstants.setCompositeKey;
                // The key hash is written only when inserting or when the remembered value
                // differs. For example, a remembered 57 against a current hash of 57 skips the
                // write.
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(rowKeyHash, composerImpl, rowKeyHash, setCompositeKey);
                }
                NodeSetter setModifier = ComposeNodeConstants.setModifier;
                Updater.set(composer, setModifier, rowMaterialized);
                // The first child of the row is a spacer built with 30, placed before the column.
                CenterAlignmentSpacer.Spacer(30.0F, null, composer, 6);
                Modifier columnModifier = WeightModifiers.weight(1.0F);
                // The column is a second node nested inside the still-open row. It is emitted with
                // the same node steps and reuses the constructor and setters fetched for the row.
                ColumnMeasurePolicy columnPolicy = ColumnKt.Column(ListUtils.TOP, AlignmentCatalog.VERTICAL_BIAS_START, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setContext, columnLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(columnKeyHash, composerImpl, columnKeyHash, setCompositeKey);
                }
                Updater.set(composer, setModifier, columnMaterialized);
                // The title is shown at 14.5 in semi-bold with the primary text color. The
                // subtitle follows at 12 in the secondary text color, and both stack inside the
                // column.
                long titleSize = DimensionUnits.doubleToTextUnit(14.5);
                FontWeight fontWeight = FontWeight.SEMI_BOLD;
                TextKt.Text("Earn More F Coins Today", null, AppColors.getPrimaryText(), titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131026);
                long subtitleSize = DimensionUnits.intToTextUnit(12);
                TextKt.Text("Complete Daily Missions for up to 105 F Coins daily", null, AppColors.getSecondaryText(), subtitleSize, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // This endNode closes the column, so the chevron that follows becomes the third
                // child of the row. Moving or dropping it would nest the icon inside the column.
                composerImpl.endNode(true);
                ImageVector icon = ComposeButtons.getChevronRightIcon();
                long tint = AppColors.getSurfaceColor();
                IconComposable.Icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0F), tint, composer, 432, 0);
                // Closes the row node opened at the top of this case. Each startReusableNode in
                // this case is matched by exactly one endNode.
                composerImpl.endNode(true);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the search prompt at size 14 in the secondary text color. Case 16 draws
                // the search icon.
                long l = DimensionUnits.intToTextUnit(14);
                TextKt.Text("Search languages\u2026", null, AppColors.getSecondaryText(), l, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = ProfileStatusScreenIcons.getSearchIcon();
                long l = AppColors.getSurfaceColor();
                // The search icon uses the surface tint and a modifier built with 20, the same
                // value the chevron uses in case 14.
                IconComposable.Icon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0F), l, composer, 432, 0);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 17 to 24 draw indicators in two sizes. Cases 17 and 18 draw the outlined
                // surface indicator at 26 and 34; 19 to 21 draw the background, accent and surface
                // indicators at 34; 22 to 24 draw the same three at 26.
                ResultKt.SurfaceOutlineIndicator(AppColors.getSurfaceColor(), androidx.compose.foundation.layout.d.o(modifier, 26.0F), composer, 48);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ResultKt.SurfaceOutlineIndicator(AppColors.getSurfaceColor(), androidx.compose.foundation.layout.d.o(modifier, 34.0F), composer, 48);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The background indicator cases pass 54 as their last argument, while the other
                // indicator cases pass 48.
                ResultKt.BackgroundIndicator(AppColors.background, androidx.compose.foundation.layout.d.o(modifier, 34.0F), composer, 54);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ResultKt.AccentIndicator(AppColors.getAccentColor(), androidx.compose.foundation.layout.d.o(modifier, 34.0F), composer, 48);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ResultKt.SurfaceIndicator(AppColors.getSurfaceColor(), androidx.compose.foundation.layout.d.o(modifier, 34.0F), composer, 48);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ResultKt.BackgroundIndicator(AppColors.background, androidx.compose.foundation.layout.d.o(modifier, 26.0F), composer, 54);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ResultKt.AccentIndicator(AppColors.getAccentColor(), androidx.compose.foundation.layout.d.o(modifier, 26.0F), composer, 48);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ResultKt.SurfaceIndicator(AppColors.getSurfaceColor(), androidx.compose.foundation.layout.d.o(modifier, 26.0F), composer, 48);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = StreamUtilsKt.getDismissIcon();
                // The tint is packed from a fixed long here instead of being read from the app
                // colors as in the other icon cases.
                long l = ComposeUiUtils.packColorLong(4294829706L);
                // Passes a description for the dismiss action and a modifier built with 18.
                IconComposable.Icon(icon, "Dismiss daily post limit warning", androidx.compose.foundation.layout.d.o(modifier, 18.0F), l,
                        composer, 3504, 0);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 26 to 28 and the default are plain labels with identical arguments that
                // differ only in the string.
                TextKt.Text("Invite Code (Optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("FF-123456", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 28: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("First Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            // Reached for index 29 and for any index outside 0 to 28.
            default: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("Last Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
        }
    }
}
