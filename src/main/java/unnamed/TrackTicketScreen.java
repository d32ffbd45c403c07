/*
 * Renders a ticket-tracking card as a Compose content lambda. It draws a header row with a cached
 * ticket icon, a title and a subtitle, then a divider, an optional lazy ticket list, reference and
 * email text fields, an optional error line, an optional status result card and a check button.
 * The constructor captures the state holders and flags, and invoke reads them each time it
 * composes. Each start call is matched by an end call in nesting order, so groups must stay
 * balanced when a branch is edited. Callbacks are remembered in the composer's slots and are
 * rebuilt only when their keys change.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class TrackTicketScreen implements ComposableFunction {
    /**
     * Passed to CheckTicketAction and used as a remember key, so a new value rebuilds the button's
     * click action.
     */
    public final boolean allowSubmit;
    /**
     * Boolean state whose negation is given to the check button; the same holder also goes to the
     * action and to the button label.
     */
    public final MutableState checkedState;
    public final MutableState emailState;
    /**
     * Holds a nullable error message. Both field updaters and the check action receive it, and a
     * non-null value is drawn in the error color below the email field.
     */
    public final MutableState errorState;
    /**
     * Serves only as a remember key for the ticket list content and as an argument to it.
     */
    public final boolean listFlag;
    public final MutableState refState;
    /**
     * Holds a nullable TicketStatusResult; when it is non-null, a result card is drawn from its
     * reference, status and message.
     */
    public final MutableState resultState;
    public final ContextScope scope;
    /**
     * A plain String despite its name; it is a remember key for the check action and is passed
     * into it.
     */
    public final String statusState;
    public final AppPrefs strings;
    public final ReadableState ticketsState;
    public final FeedViewModel viewModel;

    public TrackTicketScreen(ReadableState ticketsState, MutableState emailState, boolean listFlag, boolean allowSubmit, FeedViewModel viewModel, String statusState, ContextScope scope, AppPrefs strings, MutableState refState, MutableState errorState, MutableState resultState, MutableState checkedState) {
        this.ticketsState = ticketsState;
        this.emailState = emailState;
        this.listFlag = listFlag;
        this.allowSubmit = allowSubmit;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.scope = scope;
        this.strings = strings;
        this.refState = refState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.checkedState = checkedState;
    }

    /**
     * scopeArg must be a ContentScope, composerArg a ComposerImpl and changedArg an Integer,
     * otherwise the casts throw ClassCastException.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // A null changedArg throws NullPointerException on unboxing.
        int intValue = (Integer) changedArg;
        SharedLambda centerAlignment = SharedLambda.centerAlign;
        // getClass() only forces a NullPointerException for a null scope; the scope is not read
        // anywhere else.
        contentScope.getClass();
        // When the change bits masked with 17 equal 16 and the composer reports it may skip,
        // skipToGroupEnd keeps the previous output and none of the body runs. If the bits differ,
        // the short-circuit leaves getSkipping uncalled.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            BaseMarkerInterface outerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 18.0f);
            // The outer column spaces its children by 12. The header row uses 10, the ticket list
            // 8 and the result card 6, all with the same centerAlignment lambda.
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(12.0f, true, centerAlignment);
            ColumnAlignment columnAlignment = AlignmentCatalog.columnHorizontal;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedAlignedArrangement, columnAlignment, composer, 6);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The compound key hash and the composition locals are read before the node starts,
            // and every node block below captures them in the same order.
            int i = composerImpl2.compoundKeyHash;
            CompositionContext m = composerImpl2.getCurrentCompositionLocalMap();
            BaseMarkerInterface materialized = ComposedModifier.materialize(composerImpl2, outerModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ScreenDefaults.nodeFactory;
            // Every layout below is emitted the same way: startReusableNode opens the node group,
            // a new node comes from nodeFactory only while the composer is inserting and the
            // existing node is reused otherwise, and a matching end(true) closes it.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            SharedLambda setMeasurePolicy = ScreenDefaults.setMeasurePolicy;
            // The measure policy and composition locals are pushed through ComposeNodeUpdater.set
            // after the node exists, and the materialized modifier is set last.
            ComposeNodeUpdater.set(composerImpl2, setMeasurePolicy, columnPolicy);
            SetValue setCompositionLocals = ScreenDefaults.setCompositionLocals;
            ComposeNodeUpdater.set(composerImpl2, setCompositionLocals, m);
            SharedLambda setCompositeKeyHash = ScreenDefaults.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // equals it. For example, a reused node whose remembered Integer still equals the hash
            // skips the update.
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                MiscHelpers.updateCompositeKeyHash(i, composerImpl2, i, setCompositeKeyHash);
            }
            SetValue setModifier = ScreenDefaults.setModifier;
            ComposeNodeUpdater.set(composerImpl2, setModifier, materialized);
            RowAlignment rowAlignment = AlignmentCatalog.rowVertical;
            // The header row holds the icon box and the text column, and it is closed by the
            // second of the two end(true) calls after the subtitle.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, centerAlignment), rowAlignment, composerImpl2, 54);
            int i2 = composerImpl2.compoundKeyHash;
            CompositionContext m2 = composerImpl2.getCurrentCompositionLocalMap();
            BaseMarkerInterface materialized2 = ComposedModifier.materialize(composerImpl2, modifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeUpdater.set(composerImpl2, setMeasurePolicy, headerPolicy);
            ComposeNodeUpdater.set(composerImpl2, setCompositionLocals, m2);
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                MiscHelpers.updateCompositeKeyHash(i2, composerImpl2, i2, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl2, setModifier, materialized2);
            // The circle is clipped to iconShape and tinted with the accent copied with 0.12, the
            // same copy call that the card border uses with 0.55 and the badge with 0.16.
            BaseMarkerInterface iconCircle = CommonComposables.clip(androidx.compose.foundation.layout.d.o(modifier, 38.0f), AppColors.iconShape);
            long iconBackground = ColorCopy.copy(AppColors.accent(), 0.12f, 0.0f, 0.0f, 0.0f, 14);
            RectShape rectangle = ComposableSupport.rectangle;
            BaseMarkerInterface iconBoxModifier = androidx.compose.foundation.a.b(iconCircle, iconBackground, rectangle);
            BoxMeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCatalog.iconBoxAlignment, false);
            int i3 = composerImpl2.compoundKeyHash;
            CompositionContext m3 = composerImpl2.getCurrentCompositionLocalMap();
            BaseMarkerInterface materialized3 = ComposedModifier.materialize(composerImpl2, iconBoxModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeUpdater.set(composerImpl2, setMeasurePolicy, iconBoxPolicy);
            ComposeNodeUpdater.set(composerImpl2, setCompositionLocals, m3);
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                MiscHelpers.updateCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl2, setModifier, materialized3);
            // The ticket icon is built once and stored in the static
            // ObjectsUtil.confirmationNumberIcon, so later compositions find it non-null and reuse
            // the same ImageVector.
            ImageVector imageVector = ObjectsUtil.confirmationNumberIcon;
            if (imageVector == null) {
                // Declares the vector with 24 for each of its four size values and fills one path
                // with a solid iconFill brush. The path is an outline followed by three closed 2
                // by 2 squares starting at heights 17.5, 13 and 8.5.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = StrokeDefaults.fillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCopy.iconFill);
                PathBuilder pathBuilder = new PathBuilder(2, false);
                pathBuilder.moveTo(22.0f, 10.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveTo(2.9f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.curveTo(3.11f, 10.0f, 4.0f, 10.9f, 4.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveTo(20.9f, 10.0f, 22.0f, 10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 17.5f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(17.5f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 8.5f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(8.5f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                imageVector = imageVectorBuilder.build();
                ObjectsUtil.confirmationNumberIcon = imageVector;
            }
            AppPrefs strings = this.strings;
            String str = strings.trackTicketTitle;
            long jD = AppColors.accent();
            // The icon receives trackTicketTitle as its second argument and the accent color.
            IconView.icon(imageVector, str, androidx.compose.foundation.layout.d.o(modifier, 20.0f), jD, composerImpl2, 384, 0);
            // Closes the icon box and leaves the header row open for the text column.
            composerImpl2.end(true);
            // Weight 1 gives the text column the header row's remaining space after the icon box.
            BaseMarkerInterface textColumnModifier = SizeModifier.weight(1.0f);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.stacked, columnAlignment, composerImpl2, 0);
            int i4 = composerImpl2.compoundKeyHash;
            CompositionContext m4 = composerImpl2.getCurrentCompositionLocalMap();
            BaseMarkerInterface materialized4 = ComposedModifier.materialize(composerImpl2, textColumnModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeUpdater.set(composerImpl2, setMeasurePolicy, textColumnPolicy);
            ComposeNodeUpdater.set(composerImpl2, setCompositionLocals, m4);
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                MiscHelpers.updateCompositeKeyHash(i4, composerImpl2, i4, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composerImpl2, setModifier, materialized4);
            String title = strings.trackTicketTitle;
            long titleSize = ScreenHelpers.intToTextUnit(15);
            FontWeight titleWeight = FontWeight.titleWeight;
            TextKt.text(title, null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 199680, 0, 131026);
            String subtitle = strings.trackTicketSubtitle;
            long subtitleSize = ScreenHelpers.doubleToTextUnit(11.5d);
            TextKt.text(subtitle, null, AppColors.textSecondary(), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 3072, 0, 131058);
            // The first end closes the text column, and the second closes the header row.
            composerImpl2.end(true);
            composerImpl2.end(true);
            // A divider in the outline color separates the header from the inputs.
            CommonComposables.divider(null, 0.0f, AppColors.outline(), composerImpl2, 0, 3);
            ReadableState ticketsState = this.ticketsState;
            // The ticket state must hold a List: another type throws ClassCastException, and null
            // throws NullPointerException at isEmpty.
            boolean empty = ((List) ticketsState.getValue()).isEmpty();
            MutableState emailState = this.emailState;
            MutableState refState = this.refState;
            MutableState errorState = this.errorState;
            EmptyMarker emptyMarker = ComposerSentinel.EMPTY;
            if (!empty) {
                // Each branch opens a replace group with its own key, so switching between list
                // and no list replaces that part of the composition. The shared end(false) closes
                // whichever group was opened.
                composerImpl2.startReplaceGroup(-1444776829);
                BaseMarkerInterface listModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(8.0f, true, centerAlignment);
                // The non-short-circuit | makes every changed() call run and record its value in
                // the slot table; || would skip the later calls and shift the slots. Only
                // ticketsState, emailState and listFlag are keys, although refState and errorState
                // are also captured.
                boolean zF = composerImpl2.changed(ticketsState) | composerImpl2.changed(emailState);
                boolean listFlag = this.listFlag;
                boolean zG = zF | composerImpl2.changed(listFlag);
                Object listContent = composerImpl2.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, so the first composition always
                // builds the content.
                if (zG || listContent == emptyMarker) {
                    listContent = new TicketListContent(ticketsState, emailState, refState, errorState, listFlag);
                    composerImpl2.updateRememberedValue(listContent);
                }
                LazyLists.column(listModifier, null, null, spacedAlignedArrangement2, null, null, false, (Lambda1) listContent, composerImpl2, 24582, 238);
            } else {
                composerImpl2.startReplaceGroup(-1500496229);
            }
            composerImpl2.end(false);
            // The reference field shows refState's value, which must be a String or null.
            String str2 = (String) refState.getValue();
            RoundedShape refShape = Shapes.rounded(14.0f);
            long jD2 = AppColors.accent();
            long jC2 = AppColors.outline();
            TextFieldColors refColors = TextFieldStyles.colors(AppColors.textPrimary(), AppColors.textPrimary(), 0L, 0L, 0L, jD2, jC2, 0L, 0L, composerImpl2, 2147477500);
            BaseMarkerInterface refModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0f), "track_ticket_ref_input");
            // Has no changed() keys, so the reference updater is created once for this slot and
            // kept while the composable stays.
            Object refUpdater = composerImpl2.rememberedValue();
            if (refUpdater == emptyMarker) {
                refUpdater = new StateUpdater2(15, refState, errorState);
                composerImpl2.updateRememberedValue(refUpdater);
            }
            TextFields.outlinedField(str2, (Lambda1) refUpdater, refModifier, false, null, ComposableSupport.composableLambda(-698866239, new StringLabel(strings, 15), composerImpl2), CommonComposables.refInputSlot, null, null, null, false, null, null, null, true, 0, 0, refShape, refColors, composerImpl2, 14156208, 12582912, 0, 1965880);
            String str3 = (String) emailState.getValue();
            RoundedShape emailShape = Shapes.rounded(14.0f);
            long jD3 = AppColors.accent();
            long jC3 = AppColors.outline();
            TextFieldColors emailColors = TextFieldStyles.colors(AppColors.textPrimary(), AppColors.textPrimary(), 0L, 0L, 0L, jD3, jC3, 0L, 0L, composerImpl2, 2147477500);
            BaseMarkerInterface emailModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0f), "track_ticket_email_input");
            // Unlike the reference updater, the email updater is rebuilt when emailState itself
            // changes; errorState is not a key.
            boolean zF2 = composerImpl2.changed(emailState);
            Object emailUpdater = composerImpl2.rememberedValue();
            if (zF2 || emailUpdater == emptyMarker) {
                emailUpdater = new StateUpdater2(16, emailState, errorState);
                composerImpl2.updateRememberedValue(emailUpdater);
            }
            TextFields.outlinedField(str3, (Lambda1) emailUpdater, emailModifier, false, null, ComposableSupport.composableLambda(1873498296, new StringLabel(strings, 16), composerImpl2), null, null, null, null, false, null, null, null, true, 0, 0, emailShape, emailColors, composerImpl2, 1573248, 12582912, 0, 1966008);
            String str4 = (String) errorState.getValue();
            // A null message leaves an empty replace group, and a non-null one is drawn at 12.5 in
            // the error color. The two group keys differ by one, so the branches never share
            // slots.
            if (str4 == null) {
                composerImpl2.startReplaceGroup(-1441383849);
            } else {
                composerImpl2.startReplaceGroup(-1441383848);
                long jDoubleToTextUnit = ScreenHelpers.doubleToTextUnit(12.5d);
                FontWeight fontWeight = FontWeight.errorWeight;
                TextKt.text(str4, null, AppColors.error, jDoubleToTextUnit, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 200064, 0, 131026);
            }
            composerImpl2.end(false);
            MutableState resultState = this.resultState;
            // The result must be a TicketStatusResult or null; null opens an empty group and
            // closes it at once.
            TicketStatusResult result = (TicketStatusResult) resultState.getValue();
            if (result == null) {
                composerImpl2.startReplaceGroup(-1441002332);
                composerImpl2.end(false);
            } else {
                String details = result.getMessage();
                String status = result.getStatus();
                composerImpl2.startReplaceGroup(-1441002331);
                String string;
                // Matching is exact and case-sensitive. "Resolved" takes the resolved label and
                // the success color, "In Review" takes the in-review label and the warning color,
                // and anything else gets the default label and the accent. For example, "resolved"
                // in lower case falls to the default pair, and a null status throws
                // NullPointerException on equals.
                if (status.equals("Resolved")) {
                    string = strings.statusResolvedLabel;
                } else {
                    string = status.equals("In Review") ? strings.statusInReviewLabel : strings.statusDefaultLabel;
                }
                long statusColor;
                if (status.equals("Resolved")) {
                    statusColor = AppColors.success;
                } else if (status.equals("In Review")) {
                    statusColor = AppColors.warning;
                } else {
                    statusColor = AppColors.accent();
                }
                BaseMarkerInterface cardBase = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                RoundedShape cardShape = AppColors.cardShape;
                // Combines cardShape clipping, cardBackground and a 1.2 border in the status color
                // copied with 0.55, so the border hue follows the status.
                BaseMarkerInterface cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(BorderModifiers.border(androidx.compose.foundation.a.b(CommonComposables.clip(cardBase, cardShape), AppColors.cardBackground(), rectangle), 1.2f, ColorCopy.copy(statusColor, 0.55f, 0.0f, 0.0f, 0.0f, 14), cardShape), 14.0f), "track_ticket_result_card");
                // Card children stack with spacing 6: the header row comes first, then the details
                // text when present.
                ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, centerAlignment), columnAlignment, composerImpl2, 6);
                int i6 = composerImpl2.compoundKeyHash;
                CompositionContext m7 = composerImpl2.getCurrentCompositionLocalMap();
                BaseMarkerInterface materialized5 = ComposedModifier.materialize(composerImpl2, cardModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater.set(composerImpl2, setMeasurePolicy, cardPolicy);
                ComposeNodeUpdater.set(composerImpl2, setCompositionLocals, m7);
                if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                    MiscHelpers.updateCompositeKeyHash(i6, composerImpl2, i6, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composerImpl2, setModifier, materialized5);
                BaseMarkerInterface headerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                RowMeasurePolicy resultHeaderPolicy = RowLayout.rowMeasurePolicy(Arrangements.spread, rowAlignment, composerImpl2, 54);
                int i7 = composerImpl2.compoundKeyHash;
                CompositionContext m9 = composerImpl2.getCurrentCompositionLocalMap();
                BaseMarkerInterface materialized6 = ComposedModifier.materialize(composerImpl2, headerModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater.set(composerImpl2, setMeasurePolicy, resultHeaderPolicy);
                ComposeNodeUpdater.set(composerImpl2, setCompositionLocals, m9);
                if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                    MiscHelpers.updateCompositeKeyHash(i7, composerImpl2, i7, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composerImpl2, setModifier, materialized6);
                String resultTitle = result.getTicketRef();
                long resultTitleSize = ScreenHelpers.doubleToTextUnit(13.5d);
                long resultTitleColor = AppColors.textPrimary();
                // Weight 1 lets the ticket reference share the header row with the badge, which
                // keeps its own size. The reference uses titleWeight and the ticketIdFamily font.
                TextKt.text(resultTitle, androidx.compose.foundation.layout.a.o(SizeModifier.weight(1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), resultTitleColor, resultTitleSize, null, titleWeight, FontFamily.ticketIdFamily, 0L, null, 0L, 2, false, 1, 0, null, composerImpl2, 199680, 3120, 120720);
                // The badge clips to Shapes.rounded(999) and is tinted with the status color
                // copied with 0.16, a lighter tint than the 0.55 border.
                BaseMarkerInterface badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(CommonComposables.clip(modifier, Shapes.rounded(999.0f)), ColorCopy.copy(statusColor, 0.16f, 0.0f, 0.0f, 0.0f, 14), rectangle), 10.0f, 4.0f);
                BoxMeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(AlignmentCatalog.badgeBoxAlignment, false);
                int i8 = composerImpl2.compoundKeyHash;
                CompositionContext m10 = composerImpl2.getCurrentCompositionLocalMap();
                BaseMarkerInterface materialized7 = ComposedModifier.materialize(composerImpl2, badgeModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater.set(composerImpl2, setMeasurePolicy, badgePolicy);
                ComposeNodeUpdater.set(composerImpl2, setCompositionLocals, m10);
                if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                    MiscHelpers.updateCompositeKeyHash(i8, composerImpl2, i8, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composerImpl2, setModifier, materialized7);
                // The badge text is the status label chosen above, drawn in the same status color.
                TextKt.text(string, null, statusColor, ScreenHelpers.doubleToTextUnit(11.5d), null, FontWeight.badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 199680, 0, 131026);
                // Closes the badge box and then the header row, so the details text becomes the
                // card's next child.
                composerImpl2.end(true);
                composerImpl2.end(true);
                // A blank message draws nothing under its own group key; otherwise it is shown at
                // 13 in textSecondary.
                if (!StringUtils.isBlank(details)) {
                    composerImpl2.startReplaceGroup(-1265666701);
                    TextBlocks.bodyText(details, ScreenHelpers.intToTextUnit(13), FontWeight.noteWeight, AppColors.textSecondary(), 19.0f, androidx.compose.foundation.layout.d.e(modifier, 1.0f), composerImpl2, 221616);
                } else {
                    composerImpl2.startReplaceGroup(-1327791538);
                }
                // Closes, in order, the details group, the card column and the result replace
                // group opened before the status mapping.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
            }
            MutableState checkedState = this.checkedState;
            // Negates checkedState's Boolean, and a null value throws NullPointerException on
            // unboxing.
            boolean z = !(Boolean) checkedState.getValue();
            RoundedShape buttonShape = AppColors.buttonShape;
            PaddingValues defaultPadding = ButtonDefaults.defaultPadding;
            long j7 = AppColors.accent();
            long j8 = ColorCopy.buttonContent;
            // Receives the accent, buttonContent, the accent copied with 0.55 and buttonContent
            // again, so the two accent variants differ only by that copy.
            androidx.compose.material3.ButtonColors buttonColors = ButtonDefaults.colors(j7, j8, ColorCopy.copy(AppColors.accent(), 0.55f, 0.0f, 0.0f, 0.0f, 14), j8, composerImpl2, 0);
            BaseMarkerInterface buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 48.0f), "track_ticket_check_button");
            // The action is keyed on emailState, allowSubmit, statusState and the viewModel and
            // scope instances, and changedInstance compares by identity. refState, errorState,
            // checkedState and resultState are passed into the action but are not keys.
            boolean zF3 = composerImpl2.changed(emailState);
            boolean allowSubmit = this.allowSubmit;
            boolean zG2 = zF3 | composerImpl2.changed(allowSubmit);
            FeedViewModel viewModel = this.viewModel;
            boolean zH = zG2 | composerImpl2.changedInstance(viewModel);
            String statusState = this.statusState;
            boolean zF4 = zH | composerImpl2.changed(statusState);
            ContextScope scope = this.scope;
            boolean zH2 = zF4 | composerImpl2.changedInstance(scope);
            Object checkAction = composerImpl2.rememberedValue();
            if (zH2 || checkAction == emptyMarker) {
                checkAction = new CheckTicketAction(allowSubmit, viewModel, statusState, scope, refState, emailState, errorState, checkedState, resultState);
                composerImpl2.updateRememberedValue(checkAction);
            }
            // The button label lambda has a fixed group key and receives strings and checkedState.
            CommonComposables.button((Lambda0) checkAction, buttonModifier, z, buttonShape, buttonColors, null, null, ComposableSupport.composableLambda(-2085648617, new ButtonLabel(strings, checkedState, 9), composerImpl2), composerImpl2, 805309488, 480);
            // Closes the outer column, so every node opened above must already be closed at this
            // point.
            composerImpl2.end(true);
        }
        // Unit.INSTANCE is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
