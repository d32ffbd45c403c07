/*
 * Packs seven unrelated callbacks into one ComposableFunction, chosen by id: cases 0, 2, 3, 5 and
 * 6 emit Compose UI (a label, a three-way period filter, a Create Story button, a clear icon and a
 * greeting panel), while cases 1, 4 and the default take a throwable, a second value and a context
 * and then call an error handler, unlock a mutex or release a permit. Each case casts the captured
 * object unchecked, so its type must match the id. The UI cases share one pattern: test whether
 * recomposition may be skipped, then open layout nodes, set their measure policy, locals, key hash
 * and modifier, emit children and close each node with end(true).
 */
package unnamed;

import com.quavofen.fanzfeed.data.SocialLinkEntry;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda4 implements ComposableFunction {
    /**
     * Selects the switch branch in invoke; every id outside 0 through 6, negative ones included,
     * goes to the default branch.
     */
    public final int id;
    /**
     * The single captured value; its runtime type must match what the selected case casts it to,
     * or invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Builds a case-4 instance, so invoke clears the owner of this mutex and unlocks it.
     */
    public ContentLambda4(Mutex captured, LockRequest extra) {
        this.id = 4;
        this.captured = captured;
    }

    /**
     * The three arguments change meaning by case: for UI cases they are the layout scope, the
     * Composer and an Integer change mask, while for cases 1, 4 and the default they are a
     * Throwable, a second value and an ExecutionContext. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int id = this.id;
        // Compared against rememberedValue() to tell when a remember slot holds nothing yet and
        // must be filled.
        SentinelKey sentinel = PredefinedSpecs.defaultSpec;
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (id) {
            case 0:
                {
                    LabeledItem label = (LabeledItem) captured;
                    RowContentScope scopeBox = (RowContentScope) scope;
                    Composer composerState = (Composer) composer;
                    int intValue = (Integer) changed;
                    // getClass() on the scope only serves to throw NullPointerException when the
                    // scope is null.
                    scopeBox.getClass();
                    // Skipping is possible only when bit 0x10 is set and bit 0x01 is clear in the
                    // mask, and the composer then reports skipping. A mask of 16 gives 16 and may
                    // skip, while 17 gives 17 and 0 gives 0, so those never skip.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composerState;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Draws the captured label's text at 15 sp, semi-bold, in the default font
                    // family, with a TextSpanStyle built from 3; the trailing integers pass
                    // through unchanged.
                    TextComposable.text(
                        label.text,
                        null,
                        0L,
                        ScreenHelpers.sp(15),
                        null,
                        FontWeight.SEMI_BOLD,
                        FontFamilies.DEFAULT,
                        0L,
                        new TextSpanStyle(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerState,
                        1772544,
                        0,
                        130454
                    );
                    return unit;
                }
            case 1:
                {
                    ErrorHandler callback = (ErrorHandler) captured;
                    Throwable error = (Throwable) scope;
                    ExecutionContext context = (ExecutionContext) changed;
                    // Forwards only the throwable to the captured handler.
                    callback.invoke(error);
                    return unit;
                }
            case 2:
            {
                // Passed as the third background argument both to the outer row and to every
                // option chip.
                BorderStroke border = DelayKt.defaultBorder;
                OnReactionListener listener = (OnReactionListener) captured;
                ColumnScope column = (ColumnScope) scope;
                Composer composerState = (Composer) composer;
                int intValue = (Integer) changed;
                column.getClass();
                // Same skip rule as case 0.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerState;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseMarkerInterface base = androidx.compose.foundation.layout.d.e(
                    modifier,
                    1.0F
                );
                AlignmentValue alignment = ColorScheme.outerShape;
                // The outer container clips to the outer shape, fills with the surface color,
                // draws a 1.0 outline-colored border on that shape and carries the string
                // creator_dashboard_period_filter.
                BaseMarkerInterface container = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.a.k(
                        PaddingHelper.border(
                            androidx.compose.foundation.a.b(
                                FanzFeedComposablesKt.clip(base, alignment),
                                ColorScheme.surfaceColor(),
                                border
                            ),
                            1.0F,
                            ColorScheme.outlineColor(),
                            alignment
                        ),
                        4.0F
                    ),
                    "creator_dashboard_period_filter"
                );
                // The options sit in a row, spaced 6.0 apart and centred vertically.
                RowPolicy policy = BoxKt.rowMeasurePolicy(
                    new SpacedAlignedArrangement(6.0F, true, CenterAlignment.center),
                    AlignmentDefaults.centerVertically,
                    composerState,
                    6
                );
                ComposerImpl composerImpl = (ComposerImpl) composerState;
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionContext context = composerImpl.currentLocalMap();
                BaseMarkerInterface materialized = ComposedModifier.materialize(composerState, container);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeLambda2 setter = ScreenDefaults.nodeFactory;
                ComposerImpl composerImpl1 = (ComposerImpl) composerState;
                // Opens the row node. A new node is created only while the composer is inserting;
                // otherwise the existing node is reused. The setters below then apply the policy,
                // local map, key hash and modifier, and the final end(true) closes the node.
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(setter);
                } else {
                    composerImpl1.useNode();
                }
                ComposeNodeSetter.set(composerState, ScreenDefaults.measurePolicySetter, policy);
                ComposeNodeSetter.set(composerState, ScreenDefaults.localMapSetter, context);
                CenterAlignment alignment1 = ScreenDefaults.keyHashSetter;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so a recomposition where nothing changed skips the
                // update.
                if (composerImpl1.inserting || !ObjectsUtil.areEqual(composerImpl1.rememberedValue(), compositeKeyHash)) {
                    MiscHelpers.updateKeyHash(compositeKeyHash, composerImpl1, compositeKeyHash, alignment1);
                }
                ComposeNodeSetter.set(composerState, ScreenDefaults.modifierSetter, materialized);
                // This replace group wraps the option loop; the end(false) after the loop closes
                // it.
                composerImpl1.startReplaceGroup(1786414627);
                Integer integer = 28;
                Pair pair = new Pair(integer, "28 days");
                Integer integer1 = 7;
                Pair pair1 = new Pair(integer1, "7 days");
                Integer integer2 = 1;
                // Options in display order: 28 days, 7 days, then Today, keyed by 1.
                List pairs = AppealMapper.listOf(
                    new Pair[]{
                        pair,
                        pair1,
                        new Pair(integer2, "Today")
                    }
                );
                Iterator iterator = pairs.iterator();
                while (iterator.hasNext()) {
                    Pair pair2 = (Pair) iterator.next();
                    int days = ((Number) pair2.getFirst()).intValue();
                    String label = (String) pair2.getSecond();
                    int selectedFlag;
                    // An option counts as selected when the listener's current int equals its day
                    // count. Because 28, 7 and 1 differ, at most one chip is selected, and none is
                    // when the listener holds another number such as 14.
                    if (listener.getIntValue() == days) {
                        selectedFlag = 1;
                    } else {
                        selectedFlag = 0;
                    }
                    BaseMarkerInterface size = SharedHelpers.weightModifier(1.0F);
                    AlignmentValue itemAlignment = ColorScheme.innerShape;
                    // A selected chip fills with a copy of the primary color made with 0.14; the
                    // others stay transparent.
                    BaseMarkerInterface itemBase = androidx.compose.foundation.a.b(
                        FanzFeedComposablesKt.clip(size, itemAlignment),
                        selectedFlag != 0 ? ColorCopy.copy(ColorScheme.primaryColor(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : ColorCopy.TRANSPARENT,
                        border
                    );
                    float borderWidth;
                    // A selected chip gets a 1.2-wide primary border; an unselected chip gets a
                    // zero-width transparent border.
                    if (selectedFlag != 0) {
                        borderWidth = 1.2F;
                    } else {
                        borderWidth = 0.0F;
                    }
                    BaseMarkerInterface itemBorder = PaddingHelper.border(
                        itemBase,
                        borderWidth,
                        selectedFlag != 0 ? ColorScheme.primaryColor() : ColorCopy.TRANSPARENT,
                        itemAlignment
                    );
                    // The click lambda is rebuilt only when the composer reports that days changed
                    // for this slot or the slot is still empty; otherwise the remembered instance
                    // is reused. It captures days, the listener and 1.
                    boolean changedDays = composerImpl1.changed(days);
                    Object onClick = composerImpl1.rememberedValue();
                    if (changedDays || onClick == sentinel) {
                        onClick = new IntValueLambda(
                            days,
                            listener,
                            1
                        );
                        composerImpl1.updateRememberedValue(onClick);
                    }
                    // The tag is built from the day count, so 7 gives creator_period_7d. The
                    // clickable uses the item shape and the remembered lambda.
                    BaseMarkerInterface itemTagged = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.a.m(
                            com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.clickable(
                                itemBorder,
                                false,
                                0L,
                                itemAlignment,
                                (Function0) onClick,
                                11
                            ),
                            0.0F,
                            8.0F,
                            1
                        ),
                        "creator_period_" + days + "d"
                    );
                    // Each chip is its own box node that centres its label, opened and keyed the
                    // same way as the row.
                    MeasurePolicy2 rowPolicy = BoxLayoutHelper.boxMeasurePolicy(
                        AlignmentDefaults.center,
                        false
                    );
                    int rowHash = composerImpl1.compositeKeyHash;
                    CompositionContext rowContext = composerImpl1.currentLocalMap();
                    BaseMarkerInterface rowMaterialized = ComposedModifier.materialize(composerState, itemTagged);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLambda2 rowSetter = ScreenDefaults.nodeFactory;
                    composerImpl1.startReusableNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(rowSetter);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposeNodeSetter.set(composerState, ScreenDefaults.measurePolicySetter, rowPolicy);
                    ComposeNodeSetter.set(composerState, ScreenDefaults.localMapSetter, rowContext);
                    CenterAlignment rowAlignment = ScreenDefaults.keyHashSetter;
                    if (composerImpl1.inserting || !ObjectsUtil.areEqual(composerImpl1.rememberedValue(), rowHash)) {
                        MiscHelpers.updateKeyHash(rowHash, composerImpl1, rowHash, rowAlignment);
                    }
                    ComposeNodeSetter.set(composerState, ScreenDefaults.modifierSetter, rowMaterialized);
                    // The label is 12.5 sp; it is bold and primary-colored when selected, and
                    // medium in the secondary text color otherwise.
                    long size1 = ScreenHelpers.sp(12.5);
                    FontWeight weight;
                    if (selectedFlag != 0) {
                        weight = FontWeight.BOLD;
                    } else {
                        weight = FontWeight.MEDIUM;
                    }
                    TextComposable.text(
                        label,
                        null,
                        selectedFlag != 0 ? ColorScheme.primaryColor() : ColorScheme.secondaryTextColor(),
                        size1,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        composerState,
                        3072,
                        3072,
                        122834
                    );
                    // Closes this chip's box node before the next option starts.
                    composerImpl1.end(true);
                }
                // Closes the replace group first, then the row node opened before the loop.
                composerImpl1.end(false);
                composerImpl1.end(true);
                return unit;
            }
            case 3:
            {
                StoryActions state = (StoryActions) captured;
                ColumnScope column = (ColumnScope) scope;
                Composer composerState = (Composer) composer;
                int intValue = (Integer) changed;
                column.getClass();
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerState;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ColumnAlignment columnAlignment = AlignmentDefaults.centerHorizontally;
                SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(5.0F, true, CenterAlignment.center);
                ComposerImpl composerImpl = (ComposerImpl) composerState;
                // The click lambda is keyed on state: it is rebuilt when the composer reports that
                // state changed or when the slot is empty.
                boolean changedState = composerImpl.changed(state);
                Object onClick = composerImpl.rememberedValue();
                if (changedState || onClick == sentinel) {
                    onClick = new AddStoryLambda(state, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 callback = (Function0) onClick;
                Modifier2 modifier2 = Modifier2.INSTANCE;
                // The whole column is clickable and carries the string add_story_button.
                BaseMarkerInterface addButton = androidx.compose.ui.platform.a.a(
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.clickable(
                        modifier2,
                        false,
                        0L,
                        null,
                        callback,
                        15),
                    "add_story_button"
                );
                // A column spaced 5.0 apart and centred horizontally holds the circular box and
                // the caption.
                ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, columnAlignment, composerImpl, 54);
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionContext context = composerImpl.currentLocalMap();
                BaseMarkerInterface materialized = ComposedModifier.materialize(composerImpl, addButton);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeLambda2 setter = ScreenDefaults.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setter);
                } else {
                    composerImpl.useNode();
                }
                // These setter and hash references are read once and reused for the inner box node
                // below.
                CenterAlignment columnFlag = ScreenDefaults.measurePolicySetter;
                ComposeNodeSetter.set(composerImpl, columnFlag, columnPolicy);
                SetValue contextSetter = ScreenDefaults.localMapSetter;
                ComposeNodeSetter.set(composerImpl, contextSetter, context);
                CenterAlignment hashAlignment = ScreenDefaults.keyHashSetter;
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    MiscHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashAlignment);
                }
                SetValue materializedSetter = ScreenDefaults.modifierSetter;
                ComposeNodeSetter.set(composerImpl, materializedSetter, materialized);
                // The 62.0 rounded shape has no key, so it is built only while the slot is empty
                // and is reused on every later pass.
                Object shapeValue = composerImpl.rememberedValue();
                if (shapeValue == sentinel) {
                    shapeValue = ColorScheme.roundedShape(62.0F);
                    composerImpl.updateRememberedValue(shapeValue);
                }
                AlignmentValue shape = (AlignmentValue) shapeValue;
                BaseMarkerInterface sized = FanzFeedComposablesKt.clip(
                    androidx.compose.foundation.layout.d.o(modifier2, 62.0F),
                    shape
                );
                // The gradient stops are the accent color copied with 0.16, then the primary color
                // copied with 0.22. The border uses primary copied with 0.65, is 1.5 wide and
                // follows the same shape.
                long brush1 = ColorCopy.copy(
                    ColorScheme.accentColor(),
                    0.16F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14
                );
                ColorCopy colorCopy1 = new ColorCopy(brush1);
                long brush2 = ColorCopy.copy(
                    ColorScheme.primaryColor(),
                    0.22F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14
                );
                List list = AppealMapper.listOf(
                    new ColorCopy[]{
                        colorCopy1,
                        new ColorCopy(brush2)
                    }
                );
                BaseMarkerInterface gradient = PaddingHelper.border(
                    androidx.compose.foundation.a.a(
                        sized,
                        new GradientBrush(list, 0L, 9187343241974906880L)
                    ),
                    1.5F,
                    ColorCopy.copy(
                        ColorScheme.primaryColor(),
                        0.65F,
                        0.0F,
                        0.0F,
                        0.0F,
                        14
                    ),
                    shape
                );
                MeasurePolicy2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(
                    AlignmentDefaults.center,
                    false
                );
                int boxHash = composerImpl.compositeKeyHash;
                CompositionContext boxContext = composerImpl.currentLocalMap();
                BaseMarkerInterface boxMaterialized = ComposedModifier.materialize(composerImpl, gradient);
                // Opens the inner box node with the column's node factory and setters; its
                // end(true) follows the icon.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setter);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, columnFlag, boxPolicy);
                ComposeNodeSetter.set(composerImpl, contextSetter, boxContext);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    MiscHelpers.updateKeyHash(boxHash, composerImpl, boxHash, hashAlignment);
                }
                ComposeNodeSetter.set(composerImpl, materializedSetter, boxMaterialized);
                // A 28.0-sized add icon tinted with the accent color, with Create Story passed as
                // its description string.
                ImageVector icon = FanzFeedComposablesKt.addIcon();
                long iconTint = ColorScheme.accentColor();
                ImageComposable.icon(
                    icon,
                    "Create Story",
                    androidx.compose.foundation.layout.d.o(
                        modifier2,
                        28.0F
                    ),
                    iconTint,
                    composerImpl,
                    432,
                    0
                );
                // Closes the box so the caption becomes the column's second child.
                composerImpl.end(true);
                long textSize = ScreenHelpers.sp(11);
                FontWeight textWeight = FontWeight.MEDIUM;
                // The caption is 11 sp, medium weight, in the text color.
                TextComposable.text(
                    "Create Story",
                    null,
                    ColorScheme.textColor(),
                    textSize,
                    null,
                    textWeight,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composerImpl,
                    199686,
                    3120,
                    120786
                );
                // Closes the column node opened for the button.
                composerImpl.end(true);
                return unit;
            }
            case 4:
                {
                    Mutex mutex = (Mutex) captured;
                    Throwable error = (Throwable) scope;
                    Unit unitValue = (Unit) composer;
                    ExecutionContext context = (ExecutionContext) changed;
                    // Clears the mutex's stored owner first, then unlocks it with a null owner.
                    // The throwable and the context play no part.
                    Mutex.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 5:
                {
                    SocialLinkEntry entry = (SocialLinkEntry) captured;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer composerState = (Composer) composer;
                    int intValue = (Integer) changed;
                    contentScope.getClass();
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composerState;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An 18.0 clear icon in the hint color. Its description joins Clear with the
                    // platform label, so a label Web gives Clear Web.
                    ImageComposable.icon(
                        StreamUtilsKt.clearIcon(),
                        RenderUtils.concat(
                            "Clear ",
                            entry.getPlatform().getLabel()
                        ),
                        androidx.compose.foundation.layout.d.o(
                            modifier,
                            18.0F
                        ),
                        ColorScheme.hintColor,
                        composerState,
                        3456,
                        0
                    );
                    return unit;
                }
            case 6:
                {
                    UserEntity entity = (UserEntity) captured;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composerState = (Composer) composer;
                    int intValue = (Integer) changed;
                    column.getClass();
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composerState;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The panel modifier starts from the full-width modifier and is passed 20.0
                    // and 42.0.
                    BaseMarkerInterface base = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.d.e(
                            modifier,
                            1.0F
                        ),
                        20.0F,
                        42.0F
                    );
                    // A column spaced 8.0 apart and centred horizontally holds the greeting and
                    // the note.
                    ColumnAlignment columnAlignment = AlignmentDefaults.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(
                        new SpacedAlignedArrangement(8.0F, true, CenterAlignment.center),
                        columnAlignment,
                        composerState,
                        54
                    );
                    ComposerImpl composerImpl = (ComposerImpl) composerState;
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionContext context = composerImpl.currentLocalMap();
                    BaseMarkerInterface materialized = ComposedModifier.materialize(composerState, base);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLambda2 setter = ScreenDefaults.nodeFactory;
                    ComposerImpl composerImpl1 = (ComposerImpl) composerState;
                    composerImpl1.startReusableNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(setter);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposeNodeSetter.set(composerState, ScreenDefaults.measurePolicySetter, columnPolicy);
                    ComposeNodeSetter.set(composerState, ScreenDefaults.localMapSetter, context);
                    CenterAlignment alignment = ScreenDefaults.keyHashSetter;
                    if (composerImpl1.inserting || !ObjectsUtil.areEqual(composerImpl1.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.updateKeyHash(compositeKeyHash, composerImpl1, compositeKeyHash, alignment);
                    }
                    ComposeNodeSetter.set(composerState, ScreenDefaults.modifierSetter, materialized);
                    // The greeting falls back to your friend when the entity is null, when it has
                    // no full name, or when StringUtils.isBlank reports the name blank; otherwise
                    // the full name is used as it is.
                    String name = "your friend";
                    if (entity != null) {
                        String fullName = entity.getFullName();
                        if (fullName != null && !StringUtils.isBlank(fullName)) {
                            name = fullName;
                        }
                    }
                    // For example, a full name Ana gives Say hello to Ana.
                    String greeting = "Say hello to ".concat(name);
                    long titleSize = ScreenHelpers.sp(14);
                    FontWeight titleWeight = FontWeight.SEMI_BOLD;
                    // The greeting is 14 sp, semi-bold, in the text color.
                    TextComposable.text(
                        greeting,
                        null,
                        ColorScheme.textColor(),
                        titleSize,
                        null,
                        titleWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerState,
                        199680,
                        0,
                        131026
                    );
                    long bodySize = ScreenHelpers.sp(12);
                    // A fixed note at 12 sp in the secondary text color, using the same
                    // TextSpanStyle(3) as case 0.
                    TextComposable.text(
                        "Messages are saved to your account and delivered immediately.",
                        null,
                        ColorScheme.secondaryTextColor(),
                        bodySize,
                        null,
                        null,
                        null,
                        0L,
                        new TextSpanStyle(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerState,
                        3078,
                        0,
                        130546
                    );
                    // Closes the column node.
                    composerImpl1.end(true);
                    return unit;
                }
            default:
                {
                    PermitHolder permit = (PermitHolder) captured;
                    Throwable error = (Throwable) scope;
                    Unit unitValue = (Unit) composer;
                    ExecutionContext context = (ExecutionContext) changed;
                    // Releases the captured permit; the throwable, the second value and the
                    // context play no part.
                    permit.release();
                    return unit;
                }
        }
    }

    /**
     * General constructor: id picks the branch, and captured must have the type that branch casts
     * to. Ids other than 0 to 6 select the permit-releasing default.
     */
    public ContentLambda4(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }
}
